// Stand-in for the Paper API type org.bukkit.entity.Blaze: only the members this project calls.
package org.bukkit.entity;

public interface Blaze extends org.bukkit.entity.Monster {
}
