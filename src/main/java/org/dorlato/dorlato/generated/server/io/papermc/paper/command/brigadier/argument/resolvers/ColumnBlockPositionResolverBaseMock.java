/*
 * Joins the column block position resolver to the generic default by fixing T to
 * ColumnBlockPosition, so resolve returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.position.ColumnBlockPosition;
import io.papermc.paper.command.brigadier.argument.resolvers.ColumnBlockPositionResolver;

public interface ColumnBlockPositionResolverBaseMock extends ColumnBlockPositionResolver, ArgumentResolverBaseMock<ColumnBlockPosition> {}
