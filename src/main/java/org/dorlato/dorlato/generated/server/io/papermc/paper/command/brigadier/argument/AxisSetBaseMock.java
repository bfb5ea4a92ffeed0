/*
 * Gives each collection method of an axis set a fixed default body that ignores its arguments and
 * keeps no state. An implementing class therefore compiles with no overrides and reports size zero
 * and no members.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument;

import io.papermc.paper.command.brigadier.argument.AxisSet;

import java.util.Collection;
import java.util.Iterator;

public interface AxisSetBaseMock extends AxisSet {

    default boolean isEmpty() {
        return false;
    }
    
    default void clear() {}
    
    default boolean remove(Object object) {
        return false;
    }
    
    @Override
    default boolean add(org.bukkit.Axis axis) {
        return false;
    }
    
    default boolean containsAll(Collection<?> collection) {
        return false;
    }
    
    default <T> T[] toArray(T[] array) {
        return null;
    }
    
    default Object[] toArray() {
        // Each call returns a fresh zero-length array, so callers may change it without affecting
        // later results.
        return new Object[0];
    }
    
    default boolean retainAll(Collection<?> collection) {
        return false;
    }
    
    default boolean removeAll(Collection<?> collection) {
        return false;
    }
    
    default boolean contains(Object object) {
        return false;
    }
    
    default Iterator<org.bukkit.Axis> iterator() {
        return null;
    }
    
    default boolean addAll(Collection<? extends org.bukkit.Axis> collection) {
        return false;
    }
    
    default int size() {
        return 0;
    }
}
