package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Salmon;
import org.dorlato.dorlato.generated.io.papermc.paper.entity.SchoolableFishBaseMock;

/**
 * Salmon defaults on top of the Paper schoolable-fish mock. The variant is not stored.
 */
public interface SalmonBaseMock extends Salmon, SchoolableFishBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Null rather than any Salmon.Variant constant, including after setVariant. Switching on the
	 * result throws.
	 */
	@Override
	default Salmon.Variant getVariant() {
		// FIXME: Mock not yet implemented
		return null;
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

	@Override
	default void setVariant(Salmon.Variant variant) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(final UnaryOperator<HoverEvent.ShowEntity> op) {
		// FIXME: Mock not yet implemented
		return null;
	}

}
