/*
 * Generic base that gives ArgumentResolver's resolve a default for any type argument; the
 * position, rotation, profile-list and selector bases inherit it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.argument.resolvers.ArgumentResolver;

public interface ArgumentResolverBaseMock<T> extends ArgumentResolver<T> {
    
    @Override
    default T resolve(CommandSourceStack source) throws CommandSyntaxException {
        // Null rather than an empty value, so callers must handle null.
        return null;
    }
}
