// Stand-in for the Paper API type org.bukkit.entity.Egg: only the members this project calls.
package org.bukkit.entity;

public interface Egg extends org.bukkit.entity.ThrowableProjectile {
}
