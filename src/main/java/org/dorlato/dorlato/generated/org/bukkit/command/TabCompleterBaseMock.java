/*
 * Implements TabCompleter with a default that ignores the sender, command, alias and arguments and
 * always offers an empty suggestion list.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import java.util.Collections;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public interface TabCompleterBaseMock extends TabCompleter {
    
    

    

    public default List<String> onTabComplete(CommandSender arg0, Command arg1, String arg2, String[] arg3) {
        return Collections.emptyList();
    }
}
