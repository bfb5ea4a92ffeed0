// Stand-in for the Brigadier API type com.mojang.brigadier.arguments.ArgumentType: only the members this project calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
    /**
     * Abstract here; Brigadier's interface gives this a default empty list.
     */
    java.util.Collection<java.lang.String> getExamples();
    T parse(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
    <S> T parse(com.mojang.brigadier.StringReader reader, S source) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
    <S> java.util.concurrent.CompletableFuture<com.mojang.brigadier.suggestion.Suggestions> listSuggestions(com.mojang.brigadier.context.CommandContext<S> context, com.mojang.brigadier.suggestion.SuggestionsBuilder builder);
}
