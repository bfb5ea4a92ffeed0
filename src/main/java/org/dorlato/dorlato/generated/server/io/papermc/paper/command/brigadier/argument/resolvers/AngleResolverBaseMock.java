/*
 * An angle resolver that yields 0.0 for any command source without reading it, and never throws
 * the declared CommandSyntaxException.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument.resolvers;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.argument.resolvers.AngleResolver;

public interface AngleResolverBaseMock extends AngleResolver {

    default float resolve(CommandSourceStack css) throws CommandSyntaxException {
        return 0.0F;
    }
}
