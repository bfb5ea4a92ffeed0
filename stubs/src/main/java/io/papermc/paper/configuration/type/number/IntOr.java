// Stand-in for the Paper API type io.papermc.paper.configuration.type.number.IntOr: only the members this project calls.
package io.papermc.paper.configuration.type.number;

public interface IntOr {
    int intValue();
    boolean isDefined();
    int or(int fallback);
    java.util.OptionalInt value();
}
