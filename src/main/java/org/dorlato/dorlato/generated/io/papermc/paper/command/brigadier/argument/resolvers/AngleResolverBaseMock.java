/*
 * Supplies a default for AngleResolver's resolve, so implementers need override it only when a
 * test needs a real angle.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument.resolvers;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.command.brigadier.argument.resolvers.AngleResolver;

public interface AngleResolverBaseMock extends AngleResolver {
    
    @Override
    default float resolve(CommandSourceStack source) throws CommandSyntaxException {
        // Always 0.0f, whatever the command source holds, and it never throws.
        return 0.0f;
    }
}
