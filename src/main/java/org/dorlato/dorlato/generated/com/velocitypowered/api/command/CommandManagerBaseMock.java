package org.dorlato.dorlato.generated.com.velocitypowered.api.command;

import com.velocitypowered.api.command.BrigadierCommand;
import com.velocitypowered.api.command.Command;
import com.velocitypowered.api.command.CommandManager;
import com.velocitypowered.api.command.CommandMeta;
import com.velocitypowered.api.command.CommandSource;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Stores all available commands, and provides register/unregister/execute methods
 * on commands.
 */
public interface CommandManagerBaseMock extends CommandManager {

    /**
     * Offers suggestions to a possible command.
     *
     * @param source  the invoker of the command
     * @param cmdLine the entire, unparsed command
     * @return the suggestions
     */
    default CompletableFuture<List<String>> offerSuggestions(CommandSource source, String cmdLine) {
        // The future is already complete, but its value is null, not an empty list. Callers must
        // null-check before iterating.
        return CompletableFuture.completedFuture(null);
    }    
    /**
     * Returns a builder to create {@link CommandMeta} for the given Brigadier command.
     *
     * @param command the Brigadier command
     * @return a {@link CommandMeta.Builder}
     */
    default CommandMeta.Builder metaBuilder(BrigadierCommand command) {
        // This returns null instead of a builder, so chaining .aliases(...) or .build() on it
        // throws NullPointerException.
        return null;
    }    
    /**
     * Returns a builder to create {@link CommandMeta} with the given alias.
     *
     * @param alias the first command alias
     * @return a {@link CommandMeta.Builder}
     */
    default CommandMeta.Builder metaBuilder(String alias) {
        // This returns null, like the Brigadier overload, so a test that builds metadata needs an
        // override.
        return null;
    }    
    /**
     * Gets the list of registered aliases.
     * The underlying collection is unmodifiable; attempts to modify it result in
     * {@link UnsupportedOperationException}.
     *
     * @return the list of aliases
     */
    default Collection<String> getAliases() {
        // The empty list is unmodifiable, which matches the documented contract. The register
        // methods add nothing to it.
        return Collections.emptyList();
    }    
    /**
     * Registers the specified command with the specified aliases.
     *
     * @param alias   the alias to register
     * @param command the command to register
     * @param aliases the additional aliases to register
     */
    @Deprecated(since = "1.0")
    default void register(String alias, Command command, String... aliases) {}    
    /**
     * Registers the specified Brigadier command.
     *
     * @param command the command to register
     */
    @Deprecated(since = "1.0")
    default void register(BrigadierCommand command) {}    
    /**
     * Unregisters a command. Does nothing if a command is not registered.
     *
     * @param alias alias to remove
     */
    default void unregister(String alias) {}    
    /**
     * Executes a command on behalf of the specified {@code source}. This is an asynchronous
     * operation as certain commands may block or need considerable time to execute. Process the
     * result on the resultant future to do something useful.
     *
     * @param source  the source that is executing the command
     * @param cmdLine the entire, unparsed command
     * @return whether or not a command was found and executed
     */
    default CompletableFuture<Boolean> executeImmediatelyAsync(CommandSource source, String cmdLine) {
        // The future completes with a null Boolean, not false. Unboxing the result throws
        // NullPointerException.
        return CompletableFuture.completedFuture(null);
    }    
    /**
     * Unregisters a command. Does nothing if a command is not registered.
     *
     * @param meta the metadata of the registered command
     */
    default void unregister(CommandMeta meta) {}    
    /**
     * Registers the specified command with the given metadata.
     *
     * @param commandMeta the already built metadata of the command
     * @param command     the command to register
     */
    default void register(CommandMeta commandMeta, Command command) {}    
    /**
     * Determines if the specified command is registered.
     *
     * @param alias  the alias to check
     * @param source the source to check
     * @return {@code true} if the command is present, {@code false} otherwise
     */
    default boolean hasCommand(String alias, CommandSource source) {
        // Nothing is ever registered, so this is false for every alias and source.
        return false;
    }    
    /**
     * Determines if the specified command is registered.
     *
     * @param alias the alias to check
     * @return {@code true} if the command is present, {@code false} otherwise
     */
    default boolean hasCommand(String alias) {
        // This is false for every alias, consistent with getAliases being empty.
        return false;
    }    
    /**
     * Returns the metadata of the command registered under the given alias.
     *
     * @param alias the command to query
     * @return the command metadata
     */
    default CommandMeta getCommandMeta(String alias) {
        // Null matches the absence of any registered command.
        return null;
    }    
    /**
     * Executes a command for the specified {@code source}.
     *
     * @param source  the source that is executing the command
     * @param cmdLine the entire, unparsed command
     * @return whether or not a command was found and executed
     */
    default CompletableFuture<Boolean> executeAsync(CommandSource source, String cmdLine) {
        // This completes with null just like executeImmediatelyAsync. No command runs.
        return CompletableFuture.completedFuture(null);
    }    
}
