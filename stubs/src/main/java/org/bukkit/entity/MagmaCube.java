// Stand-in for the Paper API type org.bukkit.entity.MagmaCube: only the members this project calls.
package org.bukkit.entity;

public interface MagmaCube extends org.bukkit.entity.AbstractCubeMob, org.bukkit.entity.Enemy {
}
