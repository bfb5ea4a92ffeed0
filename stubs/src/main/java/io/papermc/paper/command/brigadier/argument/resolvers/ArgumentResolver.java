// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers;

public interface ArgumentResolver<T> {
    T resolve(io.papermc.paper.command.brigadier.CommandSourceStack source) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
