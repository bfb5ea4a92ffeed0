/*
 * A generic resolver default that returns null for every source. The position, profile and
 * rotation resolver defaults shown here inherit this body by fixing T.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver;

public interface ArgumentResolverBaseMock<T> extends ArgumentResolver<T> {

    default T resolve(CommandSourceStack source) throws CommandSyntaxException {
        return null;
    }
}
