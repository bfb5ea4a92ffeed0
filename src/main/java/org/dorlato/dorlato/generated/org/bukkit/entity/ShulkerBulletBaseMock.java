package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ShulkerBullet;
import org.bukkit.util.Vector;

/**
 * Shulker bullet defaults on top of the projectile defaults. Target, steps and direction are never
 * stored.
 */
public interface ShulkerBulletBaseMock extends ShulkerBullet, ProjectileBaseMock {

	@Override
	default void setTargetDelta(Vector delta) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default int getFlightSteps() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default void setTarget(Entity target) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void setFlightSteps(int steps) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * A fresh zero vector on each call, not null. Mutating the result changes nothing held by the
	 * mock.
	 */
	@Override
	default Vector getTargetDelta() {
		// FIXME: Mock not yet implemented
		return new Vector(0, 0, 0);
	}

	/**
	 * Null even after setTarget, so a bullet never reports having a target.
	 */
	@Override
	default Entity getTarget() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default void setCurrentMovementDirection(BlockFace direction) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Null rather than a BlockFace.
	 */
	@Override
	default BlockFace getCurrentMovementDirection() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
