/*
 * Maps any command context to a null source in apply, never throwing; callers using the result
 * must handle null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.SingleRedirectModifier;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface SingleRedirectModifierBaseMock<S>
    extends SingleRedirectModifier<S> {

    default S apply(CommandContext<S> context) throws CommandSyntaxException { return null; }
}
