/*
 * Implements Brigadier's suggestion provider so that any context and builder produce an
 * already-completed future holding null.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.suggestion;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import java.util.concurrent.CompletableFuture;

public interface SuggestionProviderBaseMock<S> extends SuggestionProvider<S> {
    @Override
    default CompletableFuture<Suggestions> getSuggestions(CommandContext<S> context, SuggestionsBuilder builder) throws CommandSyntaxException {
        // Because the future is already complete, join returns null at once; the builder is never
        // touched, and the declared exception is never thrown.
        return CompletableFuture.completedFuture(null);
    }
}
