// Stand-in for the Paper API type org.bukkit.entity.EnderPearl: only the members this project calls.
package org.bukkit.entity;

public interface EnderPearl extends org.bukkit.entity.ThrowableProjectile {
}
