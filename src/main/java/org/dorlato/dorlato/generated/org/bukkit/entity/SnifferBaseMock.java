package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Sniffer;

/**
 * Sniffer defaults. The state and the explored locations are never recorded.
 */
public interface SnifferBaseMock extends Sniffer, AnimalsBaseMock {

	@Override
	default Entity getLeashHolder() throws IllegalStateException {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Null rather than a Sniffer.State, even after setState.
	 */
	@Override
	default Sniffer.State getState() {
		// FIXME: Mock not yet implemented
		return null;
	}

	/**
	 * Always an empty, immutable list. addExploredLocation does not affect it, and adding to the
	 * returned list throws.
	 */
	@Override
	default Collection<Location> getExploredLocations() {
		// FIXME: Mock not yet implemented
		return Collections.emptyList();
	}

	@Override
	default void removeExploredLocation(Location location) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default void setState(Sniffer.State state) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean setLeashHolder(Entity holder) {
		// FIXME: Mock not yet implemented
		return false;
	}

	@Override
	default void addExploredLocation(Location location) {
		// FIXME: Mock not yet implemented
	}

	@Override
	default boolean canDig() {
		// FIXME: Mock not yet implemented
		return false;
	}

	/**
	 * A new location at 0,0,0 with a null world, not null, so world lookups on it yield null.
	 */
	@Override
	default Location findPossibleDigLocation() {
		// FIXME: Mock not yet implemented
		return new Location(null, 0d, 0d, 0d);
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
