// Stand-in for the Paper API type org.bukkit.entity.LlamaSpit: only the members this project calls.
package org.bukkit.entity;

public interface LlamaSpit extends org.bukkit.entity.Projectile {
}
