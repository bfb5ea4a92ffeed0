/*
 * Joins the block position resolver interface to the generic default, so resolve yields a null
 * BlockPosition.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.resolvers.BlockPositionResolver;
import io.papermc.paper.math.BlockPosition;

public interface BlockPositionResolverBaseMock extends BlockPositionResolver, ArgumentResolverBaseMock<BlockPosition> {}
