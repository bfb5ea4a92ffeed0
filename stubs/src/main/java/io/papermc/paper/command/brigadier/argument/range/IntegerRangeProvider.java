// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.range.IntegerRangeProvider: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.range;

public interface IntegerRangeProvider {
    com.google.common.collect.Range<java.lang.Integer> range();
}
