package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Sittable;

/**
 * Sittable defaults that sit directly on the entity mock. The sitting flag is not stored.
 */
public interface SittableBaseMock extends Sittable, EntityBaseMock {

	@Override
	default void setSitting(boolean sitting) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always false, even after setSitting(true).
	 */
	@Override
	default boolean isSitting() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
