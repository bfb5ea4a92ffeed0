/*
 * An integer range provider whose range is null rather than an empty or unbounded Guava Range, so
 * callers must check it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.range;

import com.google.common.collect.Range;

import io.papermc.paper.command.brigadier.argument.range.IntegerRangeProvider;

public interface IntegerRangeProviderBaseMock extends IntegerRangeProvider {

    default Range<Integer> range() {
        return null;
    }
}
