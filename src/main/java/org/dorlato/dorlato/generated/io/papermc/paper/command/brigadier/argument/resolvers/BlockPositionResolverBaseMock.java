/*
 * Types the generic resolver base to BlockPosition, so BlockPositionResolver's resolve defaults to
 * returning null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.resolvers.BlockPositionResolver;
import io.papermc.paper.math.BlockPosition;

public interface BlockPositionResolverBaseMock extends BlockPositionResolver, ArgumentResolverBaseMock<BlockPosition> {
    
}
