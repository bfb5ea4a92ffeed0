package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.type.number;

import io.papermc.paper.configuration.type.number.IntOr;

import java.util.OptionalInt;

/**
 * Mock class of IntOr
 */
public interface IntOrBaseMock extends IntOr {

    /**
     * Mock of intValue
     *
     * @return The default int value
     */
    @Override
    public default int intValue() {
        // Zero, independent of value().
        return 0;
    }

    /**
     * Mock of isDefined
     *
     * @return The default result of checking if the value is defined
     */
    @Override
    public default boolean isDefined() {
        // False, which matches value() returning an empty OptionalInt.
        return false;
    }

    /**
     * Mock of or
     *
     * @param fallback The fallback value
     *
     * @return The default value
     */
    @Override
    public default int or(int fallback) {
        // Ignores the fallback, e.g. or(7) returns 0.
        return 0;
    }

    /**
     * Mock of value
     *
     * @return The default value
     */
    @Override
    public default java.util.OptionalInt value() {
        // An empty OptionalInt rather than null, so isPresent() reports false.
        return OptionalInt.empty();
    }
}
