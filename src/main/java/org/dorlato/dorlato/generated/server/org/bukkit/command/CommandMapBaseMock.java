/*
 * Stubs the command registry so tests get a map that stores nothing: registrations report false,
 * lookups return null or empty collections, and dispatch reports that no command ran.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandException;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;

/**
 * Base Mock interface for CommandMap.
 */
public interface CommandMapBaseMock extends CommandMap {

    default List<String> tabComplete(CommandSender sender, String cmdLine, Location location)
            throws IllegalArgumentException {
        // Both tabComplete overloads return an immutable empty list whatever the command line or
        // location.
        return Collections.emptyList();
    }

    default List<String> tabComplete(CommandSender sender, String cmdLine)
            throws IllegalArgumentException {
        return Collections.emptyList();
    }

    default Map<String, Command> getKnownCommands() {
        // Immutable empty map; putting into it throws UnsupportedOperationException, and it never
        // reflects register or registerAll.
        return Collections.emptyMap();
    }

    default boolean register(String fallbackPrefix, Command command) {
        // False from both register overloads, so getCommand keeps returning null afterwards.
        return false;
    }

    default boolean register(String label, String fallbackPrefix, Command command) {
        return false;
    }

    default void clearCommands() {
    }

    default boolean dispatch(CommandSender sender, String cmdLine) throws CommandException {
        // False for every command line: no command is looked up or executed, so the declared
        // CommandException is never thrown.
        return false;
    }

    default Command getCommand(String cmd) {
        return null;
    }

    default void registerAll(String fallbackPrefix, List<Command> commands) {
    }
}
