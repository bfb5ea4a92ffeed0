// Stand-in for the Paper API type org.bukkit.entity.Projectile: only the members this project calls.
package org.bukkit.entity;

public interface Projectile extends org.bukkit.entity.Entity {
    void setShooter(org.bukkit.projectiles.ProjectileSource shooter);
    void setHasBeenShot(boolean flag);
    void hitEntity(org.bukkit.entity.Entity entity, org.bukkit.util.Vector hitVelocity);
    void hitEntity(org.bukkit.entity.Entity entity);
    boolean hasBeenShot();
    boolean canHitEntity(org.bukkit.entity.Entity entity);
    void setHasLeftShooter(boolean leftShooter);
    boolean hasLeftShooter();
    java.util.UUID getOwnerUniqueId();
    void setBounce(boolean doesBounce);
    boolean doesBounce();
    org.bukkit.projectiles.ProjectileSource getShooter();
}
