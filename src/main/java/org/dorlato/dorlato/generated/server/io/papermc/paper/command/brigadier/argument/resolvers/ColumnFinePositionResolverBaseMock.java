/*
 * Joins the column fine position resolver to the generic default, so resolve returns a null
 * ColumnFinePosition.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.position.ColumnFinePosition;
import io.papermc.paper.command.brigadier.argument.resolvers.ColumnFinePositionResolver;

public interface ColumnFinePositionResolverBaseMock extends ColumnFinePositionResolver, ArgumentResolverBaseMock<ColumnFinePosition> {}
