// Stand-in for the Velocity API type com.velocitypowered.api.util.Ordered: only the members this project calls.
package com.velocitypowered.api.util;

public interface Ordered<T> {
    int compareTo(T other);
    boolean lessThan(T other);
    boolean noGreaterOrLessThan(T other);
    boolean greaterThan(T other);
    boolean noLessThan(T other);
    boolean noGreaterThan(T other);
}
