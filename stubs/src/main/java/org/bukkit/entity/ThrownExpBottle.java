// Stand-in for the Paper API type org.bukkit.entity.ThrownExpBottle: only the members this project calls.
package org.bukkit.entity;

public interface ThrownExpBottle extends org.bukkit.entity.ThrowableProjectile {
}
