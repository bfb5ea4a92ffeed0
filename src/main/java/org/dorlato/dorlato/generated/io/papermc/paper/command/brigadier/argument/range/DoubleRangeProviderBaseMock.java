/*
 * Empty interface extending DoubleRangeProvider, adding no members or defaults.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.range;

import io.papermc.paper.command.brigadier.argument.range.DoubleRangeProvider;

public interface DoubleRangeProviderBaseMock extends DoubleRangeProvider {
    
}
