// Stand-in for the Paper API type org.bukkit.entity.Silverfish: only the members this project calls.
package org.bukkit.entity;

public interface Silverfish extends org.bukkit.entity.Monster {
}
