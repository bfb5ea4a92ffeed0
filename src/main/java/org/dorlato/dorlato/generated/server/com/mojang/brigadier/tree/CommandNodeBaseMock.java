/*
 * Declares defaults that mirror a Brigadier command node's operations, each doing nothing or
 * returning an empty, null, zero or false result. No state is kept, so addChild leaves getChildren
 * empty and getChild finds nothing afterwards. The interface extends no type, so its defaults
 * apply only in classes that implement it.
 */
package org.dorlato.dorlato.generated.server.com.mojang.brigadier.tree;

import com.mojang.brigadier.AmbiguityConsumer;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;

/**
 * In a class that also extends CommandNode, Java's rule lets any method inherited from that
 * superclass take precedence over the matching default here.
 */
public interface CommandNodeBaseMock<S> {
    /**
     * Discards the node, so later calls to getChildren and getChild still see no children.
     */
    default void addChild(CommandNode<S> node) {

    }

    default Collection<CommandNode<S>> getChildren() {
        return Collections.emptyList();
    }

    default CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) throws CommandSyntaxException {
        return CompletableFuture.completedFuture(null);
    }

    default Predicate<S> getRequirement() {
        return null;
    }

    default void findAmbiguities(AmbiguityConsumer<S> consumer) {

    }

    default ArgumentBuilder<S, ?> createBuilder() {
        return null;
    }

    default String getUsageText() {
        return "";
    }

    default Collection<String> getExamples() {
        return Collections.emptyList();
    }

    default void parse(StringReader reader, CommandContextBuilder<S> contextBuilder) throws CommandSyntaxException {

    }

    /**
     * Returning 0 makes every node compare equal to every other, so sorting leaves their order
     * unchanged.
     */
    default int compareTo(CommandNode<S> o) {
        return 0;
    }

    default boolean isFork() {
        return false;
    }

    /**
     * No source passes this check; getRequirement gives null rather than a predicate that would
     * explain the refusal.
     */
    default boolean canUse(S source) {
        return false;
    }

    default RedirectModifier<S> getRedirectModifier() {
        return null;
    }

    default Collection<? extends CommandNode<S>> getRelevantNodes(StringReader input) {
        return Collections.emptyList();
    }

    default String getName() {
        return "";
    }

    default CommandNode<S> getRedirect() {
        return null;
    }

    /**
     * Returns null for any name, consistent with getChildren always being empty.
     */
    default CommandNode<S> getChild(String name) {
        return null;
    }

    default Command<S> getCommand() {
        return null;
    }
}
