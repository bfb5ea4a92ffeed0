/*
 * Stub command manager whose defaults do nothing and report nothing: registration and
 * unregistration are no-ops, lookups return false, null or an empty alias list, and asynchronous
 * calls return futures already completed with null. Because nothing is stored, a command
 * registered here is never found afterwards by hasCommand or getCommandMeta.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.command;

import com.mojang.brigadier.suggestion.Suggestions;
import com.velocitypowered.api.command.BrigadierCommand;
import com.velocitypowered.api.command.Command;
import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.command.CommandMeta;
import com.velocitypowered.api.command.CommandSource;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public interface CommandManagerBaseMock extends CommandManager {

    @Override
    default CompletableFuture<Boolean> executeAsync(CommandSource commandSource, String s) {
        // The future completes at once holding null rather than a Boolean, so join() or get()
        // yields null.
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default CommandMeta.Builder metaBuilder(BrigadierCommand brigadierCommand) {
        // No builder is created; both metaBuilder overloads give null, so chaining builder calls
        // on the result fails.
        return null;
    }

    @Override
    default CommandMeta.Builder metaBuilder(String s) {
        return null;
    }

    @Deprecated(since = "1.0")
    @Override
    default void register(BrigadierCommand brigadierCommand) {
    }

    @Override
    default void register(CommandMeta commandMeta, Command command) {
    }

    @Deprecated(since = "1.0")
    @Override
    default void register(String s, Command command, String... strings) {
    }

    @Override
    default CompletableFuture<Suggestions> offerBrigadierSuggestions(CommandSource commandSource, String s) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default boolean hasCommand(String s, CommandSource commandSource) {
        // Always false, since register keeps nothing to look up.
        return false;
    }

    @Override
    default boolean hasCommand(String s) {
        return false;
    }

    @Override
    default CompletableFuture<Boolean> executeImmediatelyAsync(CommandSource commandSource, String s) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default CompletableFuture<List<String>> offerSuggestions(CommandSource commandSource, String s) {
        return CompletableFuture.completedFuture(null);
    }

    @Override
    default CommandMeta getCommandMeta(String s) {
        return null;
    }

    @Override
    default Collection<String> getAliases() {
        // Collections.emptyList is immutable, so callers cannot add aliases to the returned list.
        return Collections.emptyList();
    }

    @Override
    default void unregister(String s) {
    }

    @Override
    default void unregister(CommandMeta commandMeta) {
    }
}
