package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PufferFish;

/**
 * Defaults for pufferfish state on top of the fish defaults. The leash methods are restated here,
 * presumably because several inherited interfaces declare them.
 */
public interface PufferFishBaseMock extends PufferFish, FishBaseMock {

	/**
	 * Always 0, whatever value was passed to setPuffState.
	 */
	@Override
	default int getPuffState() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Always false, and isLeashed stays false, so a leash can never be attached.
	 */
	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setPuffState(int puffState) {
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
