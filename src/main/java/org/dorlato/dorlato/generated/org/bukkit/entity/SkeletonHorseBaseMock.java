package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.SkeletonHorse;

/**
 * Skeleton horse trap defaults. Both the deprecated trap pair and the trapped pair return fixed
 * values.
 */
public interface SkeletonHorseBaseMock extends SkeletonHorse, AbstractHorseBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

		// Deprecated but not forRemoval. Keep?
		@Deprecated(since = "1.0")
	@Override
	default boolean isTrap() {
		// FIXME: Mock not yet implemented
		return false;
	}

		// Deprecated but not forRemoval. Keep?
		@Deprecated(since = "1.0")
	@Override
	default void setTrap(boolean trap) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Always false, even after setTrapped(true) or setTrap(true).
	 */
	@Override
	default boolean isTrapped() {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Always 0, whatever value setTrapTime received.
	 */
	@Override
	default int getTrapTime() {
		// FIXME: Mock not yet implemented
		return 0;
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

	@Override
	default void setTrapTime(int trapTime) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void setTrapped(boolean trapped) {
		// FIXME: Mock not yet implemented
	}

}
