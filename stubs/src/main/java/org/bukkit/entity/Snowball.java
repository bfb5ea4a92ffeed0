// Stand-in for the Paper API type org.bukkit.entity.Snowball: only the members this project calls.
package org.bukkit.entity;

public interface Snowball extends org.bukkit.entity.ThrowableProjectile {
}
