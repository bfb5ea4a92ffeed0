package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ravager;

/**
 * Ravager tick counters on top of the raider defaults. The attack, roar and stunned getters all
 * return 0 whatever their setters received.
 */
public interface RavagerBaseMock extends Ravager, RaiderBaseMock {

	@Override
	default void setAttackTicks(int ticks) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Always 0, so a ravager mock never appears to be mid-attack.
	 */
	@Override
	default int getAttackTicks() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default void setRoarTicks(int ticks) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setStunnedTicks(int ticks) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean isLeashed() {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * Always 0, so a ravager mock never appears stunned, even after setStunnedTicks.
	 */
	@Override
	default int getStunnedTicks() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default int getRoarTicks() {
		// FIXME: Mock not yet implemented
		return 0;
	}

}
