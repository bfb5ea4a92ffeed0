// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.ColumnFinePositionResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers;

public interface ColumnFinePositionResolver extends io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver<io.papermc.paper.command.brigadier.argument.position.ColumnFinePosition> {
}
