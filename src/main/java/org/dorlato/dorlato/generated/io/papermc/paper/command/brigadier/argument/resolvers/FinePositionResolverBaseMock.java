/*
 * Types the generic resolver base to FinePosition, so FinePositionResolver's resolve defaults to
 * returning null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.resolvers.FinePositionResolver;
import io.papermc.paper.math.FinePosition;

public interface FinePositionResolverBaseMock extends FinePositionResolver, ArgumentResolverBaseMock<FinePosition> {
    
}
