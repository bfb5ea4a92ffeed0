/*
 * Joins the fine position resolver to the generic default, so resolve yields a null FinePosition.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.resolvers.FinePositionResolver;
import io.papermc.paper.math.FinePosition;

public interface FinePositionResolverBaseMock extends FinePositionResolver, ArgumentResolverBaseMock<FinePosition> {}
