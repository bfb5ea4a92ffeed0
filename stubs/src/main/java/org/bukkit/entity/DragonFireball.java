// Stand-in for the Paper API type org.bukkit.entity.DragonFireball: only the members this project calls.
package org.bukkit.entity;

public interface DragonFireball extends org.bukkit.entity.Fireball {
}
