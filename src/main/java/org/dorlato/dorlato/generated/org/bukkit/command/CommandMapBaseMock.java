/*
 * Provides a command map that holds nothing: registration calls return false and store no command,
 * lookups return null or an empty map, and dispatch returns false. Because register and getCommand
 * share no state, a test that registers a command and then looks it up gets null back.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandException;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;

public interface CommandMapBaseMock extends CommandMap {
    
    

    

    public default List<String> tabComplete(CommandSender arg0, String arg1, Location arg2) throws IllegalArgumentException {
        return Collections.emptyList();
    }

    public default List<String> tabComplete(CommandSender arg0, String arg1) throws IllegalArgumentException {
        return Collections.emptyList();
    }

    public default Map<String, Command> getKnownCommands() {
        return Collections.emptyMap();
    }

    public default boolean register(String arg0, Command arg1) {
        return false;
    }

    public default boolean register(String arg0, String arg1, Command arg2) {
        return false;
    }

    public default void clearCommands() {}

    /**
     * Returning false reports that no command matched the input line; nothing is parsed or
     * executed.
     */
    public default boolean dispatch(CommandSender arg0, String arg1) throws CommandException {
        return false;
    }

    public default Command getCommand(String arg0) {
        return null;
    }

    public default void registerAll(String arg0, List<Command> arg1) {}
}
