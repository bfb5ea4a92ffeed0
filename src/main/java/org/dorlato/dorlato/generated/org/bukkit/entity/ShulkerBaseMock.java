package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Shulker;
import org.dorlato.dorlato.generated.org.bukkit.material.ColorableBaseMock;

/**
 * Shulker defaults combining the golem, colorable and enemy mocks.
 */
public interface ShulkerBaseMock extends Shulker, GolemBaseMock, ColorableBaseMock, EnemyBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default void setPeek(float value) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always 0f, which is unaffected by setPeek.
	 */
	@Override
	default float getPeek() {
		// FIXME: Mock not yet implemented
		return 0f;
	}

	/**
	 * Null even after setAttachedFace, so callers must not assume a face is present.
	 */
	@Override
	default BlockFace getAttachedFace() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setAttachedFace(BlockFace face) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean isLeashed() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
