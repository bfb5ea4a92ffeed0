// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.RotationResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers;

public interface RotationResolver extends io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver<io.papermc.paper.math.Rotation> {
}
