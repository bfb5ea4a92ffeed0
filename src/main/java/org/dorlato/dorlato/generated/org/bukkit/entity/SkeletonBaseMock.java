package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Skeleton;

/**
 * Skeleton conversion defaults. Conversion time is not stored, so the skeleton never reports
 * converting.
 */
public interface SkeletonBaseMock extends Skeleton, AbstractSkeletonBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Always 0 ticks spent in powdered snow.
	 */
	@Override
	default int inPowderedSnowTime() {
		// FIXME: Mock not yet implemented
		return 0;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setConversionTime(int time) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always false, even after setConversionTime, which keeps nothing.
	 */
	@Override
	default boolean isConverting() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default int getConversionTime() {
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

}
