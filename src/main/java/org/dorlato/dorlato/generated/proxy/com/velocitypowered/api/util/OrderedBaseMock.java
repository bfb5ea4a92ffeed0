/*
 * Comparison defaults for Ordered: compareTo reports every pair as equal by returning 0, and each
 * of the five relational checks answers false for any argument.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.util;

import com.velocitypowered.api.util.Ordered;

public interface OrderedBaseMock<T> extends Ordered<T> {
    @Override
    public default int compareTo(final T other) {
        return 0;
    }

    @Override
    public default boolean lessThan(final T other) {
        return false;
    }

    /**
     * Returns false for any argument, including one for which compareTo on the same object returns
     * 0.
     */
    @Override
    public default boolean noGreaterOrLessThan(final T other) {
        return false;
    }

    @Override
    public default boolean greaterThan(final T other) {
        return false;
    }

    @Override
    public default boolean noLessThan(final T other) {
        return false;
    }

    @Override
    public default boolean noGreaterThan(final T other) {
        return false;
    }
}
