package org.dorlato.dorlato.generated.server.com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.RedirectModifier;
import com.mojang.brigadier.SingleRedirectModifier;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Collection;
import java.util.Collections;
import java.util.function.Predicate;

/**
 * Offers builder-shaped defaults for the command builder type T without extending it. Each
 * chaining call (requires, executes, both then forms, both redirect forms, fork, forward) returns
 * null instead of a builder. Apart from an empty argument list, the getters and build return null,
 * and isFork is false.
 */
public interface ArgumentBuilderBaseMock<S, T extends ArgumentBuilder<S, T>> {

    /**
     * Because this returns null rather than the builder, chaining a second call such as
     * requires(p).executes(c) throws NullPointerException; override it to return the builder when
     * chaining is needed.
     */
    default T requires(Predicate<S> requirement) { return null; }

    default T executes(Command<S> command) { return null; }

    default Collection<CommandNode<S>> getArguments() { return Collections.emptyList(); }

    /**
     * Returns null and draws on nothing set by earlier calls, since no call here stores state.
     */
    default CommandNode<S> build() { return null; }

    default T fork(CommandNode<S> target, RedirectModifier<S> modifier) { return null; }

    default Predicate<S> getRequirement() { return null; }

    default boolean isFork() { return false; }

    default T then(CommandNode<S> argument) { return null; }

    default T then(ArgumentBuilder<S, ?> argument) { return null; }

    default Command<S> getCommand() { return null; }

    default T forward(CommandNode<S> target, RedirectModifier<S> modifier, boolean fork) { return null; }

    default CommandNode<S> getRedirect() { return null; }

    default T redirect(CommandNode<S> target, SingleRedirectModifier<S> modifier) { return null; }

    default T redirect(CommandNode<S> target) { return null; }

    default RedirectModifier<S> getRedirectModifier() { return null; }


}
