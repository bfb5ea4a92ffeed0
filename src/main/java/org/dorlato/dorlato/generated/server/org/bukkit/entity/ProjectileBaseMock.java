/*
 * Projectile stub over the entity mock: it has no shooter or owner id, reports not shot and not
 * having left the shooter, and each setter and both hitEntity overloads do nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Projectile;
import org.bukkit.projectiles.ProjectileSource;
import org.bukkit.util.Vector;

public interface ProjectileBaseMock extends Projectile, EntityBaseMock {

  default void setShooter(ProjectileSource shooter) {
    return;
  }

  default void setHasBeenShot(boolean flag) {
    return;
  }

  default void hitEntity(Entity entity, Vector hitVelocity) {
    return;
  }

  default void hitEntity(Entity entity) {
    return;
  }

  default boolean hasBeenShot() { return false; }

  /**
   * Returns false for every entity, null included, so collision checks built on it never pass.
   */
  default boolean canHitEntity(Entity entity) { return false; }

  default void setHasLeftShooter(boolean leftShooter) {
    return;
  }

  default boolean hasLeftShooter() { return false; }

  default UUID getOwnerUniqueId() { return null; }

  /**
   * The deprecated bounce flag is dropped; doesBounce below returns false.
   */
  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default void setBounce(boolean doesBounce) {
    return;
  }

  @Deprecated(
    since = "1.20.2",
    forRemoval = true
  )
  default boolean doesBounce() { return false; }

  default ProjectileSource getShooter() { return null; }

}
