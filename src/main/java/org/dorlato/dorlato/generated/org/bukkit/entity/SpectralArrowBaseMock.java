package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.SpectralArrow;

/**
 * Spectral arrow glowing-tick defaults on top of the arrow defaults.
 */
public interface SpectralArrowBaseMock extends SpectralArrow, AbstractArrowBaseMock {

	@Override
	default void setGlowingTicks(int ticks) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always 0, unaffected by setGlowingTicks.
	 */
	@Override
	default int getGlowingTicks() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
