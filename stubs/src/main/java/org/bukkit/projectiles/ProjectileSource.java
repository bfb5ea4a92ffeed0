// Stand-in for the Paper API type org.bukkit.projectiles.ProjectileSource: only the members this project calls.
package org.bukkit.projectiles;

public interface ProjectileSource {
    <T extends org.bukkit.entity.Projectile> T launchProjectile(java.lang.Class<? extends T> projectile);
    <T extends org.bukkit.entity.Projectile> T launchProjectile(java.lang.Class<? extends T> projectile, org.bukkit.util.Vector velocity);
    <T extends org.bukkit.entity.Projectile> T launchProjectile(java.lang.Class<? extends T> projectile, org.bukkit.util.Vector velocity, java.util.function.Consumer<? super T> consumer);
}
