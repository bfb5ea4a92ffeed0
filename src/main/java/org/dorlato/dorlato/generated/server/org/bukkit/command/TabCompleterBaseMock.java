/*
 * Supplies a completer that suggests nothing for any sender, command, alias or arguments.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

/**
 * Base Mock interface for TabCompleter.
 */
public interface TabCompleterBaseMock extends TabCompleter {

    default List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Immutable empty list: callers that try to add suggestions to it get
        // UnsupportedOperationException.
        return Collections.emptyList();
    }
}
