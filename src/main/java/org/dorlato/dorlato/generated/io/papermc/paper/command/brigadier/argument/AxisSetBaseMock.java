/*
 * Stubs the collection methods of AxisSet with fixed answers and keeps no state. Add, remove and
 * the bulk changes report false and leave the set as it was, and lookups report no match.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument;

import io.papermc.paper.command.brigadier.argument.AxisSet;

import java.util.Collection;
import java.util.Iterator;

import org.bukkit.Axis;

/**
 * This class is generated.
 */
public interface AxisSetBaseMock extends AxisSet {

	/**
	 * {@inheritDoc}
	 */
	 default boolean isEmpty() {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default void clear() {
		// Nothing is stored, so clearing has no effect.
		return;
	}

	/**
	 * {@inheritDoc}
	 */
	 default boolean remove(Object axis) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	 default boolean add(Axis axis) {
		// The axis is not stored, so a later contains on that axis still returns false.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default boolean containsAll(Collection<?> collection) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default <T> T[] toArray(T[] array) {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	 default Object[] toArray() {
		// A fresh zero-length array is returned, so callers can loop over it without a null check.
		return new Object[0];
	}

	/**
	 * {@inheritDoc}
	 */
	 default boolean retainAll(Collection<?> collection) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default boolean removeAll(Collection<?> collection) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default boolean contains(Object axis) {
		// Returns false for any argument, null included, because there is no state to search.
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default Iterator<Axis> iterator() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	 default boolean addAll(Collection<? extends Axis> collection) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	 default int size() {
		// Stays 0 whatever add or addAll were given, since nothing is kept.
		return 0;
	}

}
