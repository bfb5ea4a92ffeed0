/*
 * Describes an argument type that parses nothing: both parse overloads return null, getExamples is
 * empty, and listSuggestions hands back an already completed future holding null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;

public interface ArgumentTypeBaseMock<T>
    extends ArgumentType<T> {

    default Collection<String> getExamples() { return Collections.emptyList(); }

    @Override
    default T parse(StringReader reader) throws CommandSyntaxException { return null; }

    /**
     * The source-aware overload returns null by itself rather than delegating to parse(reader), so
     * overriding one leaves the other still returning null.
     */
    @Override
    default <S> T parse(StringReader reader, S source) throws CommandSyntaxException { return null; }

    default <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context,
        SuggestionsBuilder builder) { return CompletableFuture.completedFuture(null); }
}
