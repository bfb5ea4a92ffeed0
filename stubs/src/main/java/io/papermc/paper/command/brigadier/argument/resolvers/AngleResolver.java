// Stand-in for the Paper API type io.papermc.paper.command.brigadier.argument.resolvers.AngleResolver: only the members this project calls.
package io.papermc.paper.command.brigadier.argument.resolvers;

public interface AngleResolver {
    float resolve(io.papermc.paper.command.brigadier.CommandSourceStack css) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
}
