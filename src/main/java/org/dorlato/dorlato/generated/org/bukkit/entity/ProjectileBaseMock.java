package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.UUID;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Projectile;
import org.bukkit.projectiles.ProjectileSource;
import org.bukkit.util.Vector;

/**
 * Every method here is a default with a fixed result, so a mock entity only needs to implement
 * whatever a test actually reads. Setters keep nothing, so a later getter still returns its
 * constant.
 */
public interface ProjectileBaseMock extends Projectile, EntityBaseMock {

	@Override
	default void hitEntity(Entity entity, Vector vector) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void hitEntity(Entity entity) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always false, even after setHasBeenShot(true), because the setter below stores nothing.
	 */
	@Override
	default boolean hasBeenShot() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default boolean hasLeftShooter() {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Returns null and does not derive the id from getShooter, which is also null here.
	 */
	@Override
	default UUID getOwnerUniqueId() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default void setShooter(ProjectileSource source) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void setHasBeenShot(boolean beenShot) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always false, so any code that filters targets through this check sees no entity as
	 * hittable.
	 */
	@Override
	default boolean canHitEntity(Entity entity) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setHasLeftShooter(boolean leftShooter) {
		// FIXME: Mock not yet implemented
	}

	@Override
	@Deprecated(since = "1.20.2", forRemoval = true)
	default void setBounce(boolean doesBounce) {
		// FIXME: Mock not yet implemented
	}

	@Override
	@Deprecated(since = "1.20.2", forRemoval = true)
	default boolean doesBounce() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default ProjectileSource getShooter() {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Returns null instead of a HoverEvent, and op is never applied. Callers must not dereference
	 * the result.
	 */
	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
