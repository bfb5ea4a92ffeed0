/*
 * Combines ColumnBlockPositionResolver with the generic resolver base typed to
 * ColumnBlockPosition, so resolve takes its null-returning default from that base.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.position.ColumnBlockPosition;
import io.papermc.paper.command.brigadier.argument.resolvers.ColumnBlockPositionResolver;

public interface ColumnBlockPositionResolverBaseMock extends ColumnBlockPositionResolver, ArgumentResolverBaseMock<ColumnBlockPosition> {
    
}
