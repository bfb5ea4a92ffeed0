/*
 * Combines ColumnFinePositionResolver with the generic resolver base typed to ColumnFinePosition,
 * so resolve takes its null-returning default from there.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import io.papermc.paper.command.brigadier.argument.position.ColumnFinePosition;
import io.papermc.paper.command.brigadier.argument.resolvers.ColumnFinePositionResolver;

public interface ColumnFinePositionResolverBaseMock extends ColumnFinePositionResolver, ArgumentResolverBaseMock<ColumnFinePosition> {
    
}
