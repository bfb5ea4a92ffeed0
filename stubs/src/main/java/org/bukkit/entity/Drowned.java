// Stand-in for the Paper API type org.bukkit.entity.Drowned: only the members this project calls.
package org.bukkit.entity;

public interface Drowned extends org.bukkit.entity.Zombie, com.destroystokyo.paper.entity.RangedEntity {
}
