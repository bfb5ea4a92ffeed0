// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.range.DoubleRangeProvider: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.range;

public interface DoubleRangeProvider {
    com.google.common.collect.Range<java.lang.Double> range();
}
