/*
 * Empty interface extending IntegerRangeProvider, adding no members or defaults.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.range;

import io.papermc.paper.command.brigadier.argument.range.IntegerRangeProvider;

public interface IntegerRangeProviderBaseMock extends IntegerRangeProvider {
    
}
