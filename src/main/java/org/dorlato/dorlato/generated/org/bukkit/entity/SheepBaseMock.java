package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Sheep;
import org.dorlato.dorlato.generated.org.bukkit.material.ColorableBaseMock;

/**
 * Sheep mixes both Shearable mocks with Colorable. Since both declare isSheared and setSheared,
 * this interface has to override them once itself to resolve the clash.
 */
public interface SheepBaseMock extends Sheep, ShearableBaseMock, org.dorlato.dorlato.generated.io.papermc.paper.entity.ShearableBaseMock, ColorableBaseMock, AnimalsBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Always false regardless of setSheared.
	 */
	@Override
	default boolean isSheared() {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void setSheared(boolean sheared) {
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
