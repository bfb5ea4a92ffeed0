/*
 * Gives the sign-side contract inert default bodies, so a test double overrides only the members
 * it needs. Setters discard their arguments and getters return fixed empty or false values, so
 * nothing written through one method is ever read back through another.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.sign;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.block.sign.SignSide;
import org.dorlato.dorlato.generated.server.org.bukkit.material.ColorableBaseMock;

/**
 * Base Mock interface for SignSide.
 */
public interface SignSideBaseMock extends SignSide, ColorableBaseMock {

    @Override
    default boolean isGlowingText() {
        // Stays false even after setGlowingText(true), because the setter below keeps no state.
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setLine(int index, String line) throws IndexOutOfBoundsException {
    }

    @Override
    @Deprecated(since = "1.0")
    default String[] getLines() {
        // A zero-length array, so indexing any line of the result throws
        // ArrayIndexOutOfBoundsException.
        return new String[0];
    }

    @Override
    default void setGlowingText(boolean glowingText) {
    }

    @Deprecated(since = "1.0")
    default String getLine(int index) throws IndexOutOfBoundsException {
        // Returns an empty string for every index, including negative or out-of-range ones; the
        // declared exception is never raised.
        return "";
    }

    @Override
    default List<Component> lines() {
        // An immutable empty list: calling add on it throws UnsupportedOperationException, and it
        // stays empty after line(int, Component).
        return Collections.emptyList();
    }

    default Component line(int index) throws IndexOutOfBoundsException {
        return Component.empty();
    }

    default void line(int index, Component line) throws IndexOutOfBoundsException {
    }
}
