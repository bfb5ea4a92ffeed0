/*
 * Supplies default bodies for a custom Brigadier argument type that wraps a native argument type.
 * Both parse overloads yield null, no examples are offered, suggestion lookup completes at once,
 * and no native type is reported. It also extends the general argument-type defaults and
 * redeclares parse, examples and suggestions, so these bodies are the ones an implementer
 * inherits.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier.argument;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import io.papermc.paper.command.brigadier.argument.CustomArgumentType;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import org.dorlato.dorlato.generated.server.com.mojang.brigadier.arguments.ArgumentTypeBaseMock;

public interface CustomArgumentTypeBaseMock<T, N> extends CustomArgumentType<T, N>, ArgumentTypeBaseMock<T> {

    @Override
    default T parse(StringReader reader) throws CommandSyntaxException {
        return null;
    }
    
    @Override
    default <S> T parse(StringReader reader, S context) throws CommandSyntaxException {
        return null;
    }
    
    @Override
    default Collection<String> getExamples() {
        return Collections.emptyList();
    }
    
    @Override
    default <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
        return CompletableFuture.completedFuture(null);
    }
    
    default ArgumentType<N> getNativeType() {
        return null;
    }
}
