package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Snowman;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;

/**
 * Snow golem defaults combining the ranged-entity, golem and Paper Shearable mocks.
 */
public interface SnowmanBaseMock extends Snowman, RangedEntityBaseMock, GolemBaseMock, org.dorlato.dorlato.generated.io.papermc.paper.entity.ShearableBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setDerp(boolean derp) {
		// FIXME: Mock not yet implemented
	}

	/**
	 * Always false, because setDerp stores nothing.
	 */
	@Override
	default boolean isDerp() {
		// FIXME: Mock not yet implemented
		return false;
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
