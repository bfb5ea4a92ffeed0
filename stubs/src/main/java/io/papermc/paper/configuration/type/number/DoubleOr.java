// Stand-in for the Paper API type io.papermc.paper.configuration.type.number.DoubleOr: only the members this project calls.
package io.papermc.paper.configuration.type.number;

public interface DoubleOr {
    java.util.OptionalDouble value();
    double doubleValue();
    double or(double fallback);
}
