// Stand-in for the Paper API type org.bukkit.entity.WaterMob: only the members this project calls.
package org.bukkit.entity;

public interface WaterMob extends org.bukkit.entity.Creature {
}
