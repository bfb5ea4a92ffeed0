// Stand-in for the Paper API type org.bukkit.entity.HappyGhast: only the members this project calls.
package org.bukkit.entity;

public interface HappyGhast extends org.bukkit.entity.Vehicle, org.bukkit.entity.Animals {
}
