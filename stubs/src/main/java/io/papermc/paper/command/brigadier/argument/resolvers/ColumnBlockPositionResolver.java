// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.ColumnBlockPositionResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers;

public interface ColumnBlockPositionResolver extends io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver<io.papermc.paper.command.brigadier.argument.position.ColumnBlockPosition> {
}
