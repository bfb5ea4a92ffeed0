// Stand-in for the Paper API type org.bukkit.entity.Breeze: only the members this project calls.
package org.bukkit.entity;

public interface Breeze extends org.bukkit.entity.Monster {
}
