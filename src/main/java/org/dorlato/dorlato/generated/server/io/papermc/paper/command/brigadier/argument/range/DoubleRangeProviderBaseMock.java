/*
 * A double range provider whose range is null rather than an empty or unbounded Guava Range, so
 * callers must check it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.range;

import com.google.common.collect.Range;

import io.papermc.paper.command.brigadier.argument.range.DoubleRangeProvider;

public interface DoubleRangeProviderBaseMock extends DoubleRangeProvider {

    default Range<Double> range() {
        return null;
    }
}
