package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Rabbit;

/**
 * Rabbit defaults layered on the animal defaults. Getters return null or 0 regardless of what the
 * setters were given.
 */
public interface RabbitBaseMock extends Rabbit, AnimalsBaseMock {

	@Override
	default void setRabbitType(Rabbit.Type type) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Always 0, even after setMoreCarrotTicks, because nothing is stored.
	 */
	@Override
	default int getMoreCarrotTicks() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Returns null rather than any Rabbit.Type constant, so a switch on this result throws
	 * NullPointerException.
	 */
	@Override
	default Rabbit.Type getRabbitType() {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default void setMoreCarrotTicks(int ticks) {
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
