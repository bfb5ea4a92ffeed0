package org.dorlato.dorlato.generated.server.com.mojang.brigadier;

import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.Collections;

/**
 * Answers apply with an empty list of sources, ignoring the context and never throwing
 * CommandSyntaxException.
 */
public interface RedirectModifierBaseMock<S>
    extends RedirectModifier<S> {

    default Collection<S> apply(CommandContext<S> context) throws CommandSyntaxException { return Collections.emptyList(); }
}
