package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Slime;

/**
 * Slime defaults combining the mob and enemy mocks.
 */
public interface SlimeBaseMock extends Slime, MobBaseMock, EnemyBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Returns size 0 even after setSize, so any arithmetic based on slime size yields 0.
	 */
	@Override
	default int getSize() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default void setSize(int size) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default boolean isLeashed() {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Always false, even after setWander(true).
	 */
	@Override
	default boolean canWander() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setWander(boolean canWander) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
