package org.dorlato.dorlato.generated.server.io.papermc.paper.configuration.type.number;

import io.papermc.paper.configuration.type.number.DoubleOr;

import java.util.OptionalDouble;

/**
 * Mock class of DoubleOr
 */
public interface DoubleOrBaseMock extends DoubleOr {

    /**
     * Mock of value
     *
     * @return The default value
     */
    @Override
    public default java.util.OptionalDouble value() {
        // An empty OptionalDouble rather than null, so the value counts as absent.
        return OptionalDouble.empty();
    }

    /**
     * Mock of doubleValue
     *
     * @return The default double value
     */
    @Override
    public default double doubleValue() {
        // Zero, independent of value().
        return 0;
    }

    /**
     * Mock of or
     *
     * @param fallback The fallback value
     *
     * @return The default value
     */
    @Override
    public default double or(double fallback) {
        // Ignores the fallback, e.g. or(5.0) returns 0.0.
        return 0.0;
    }
}
