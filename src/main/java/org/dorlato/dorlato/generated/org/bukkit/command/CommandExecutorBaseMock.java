/*
 * Gives CommandExecutor a default onCommand that ignores its arguments and returns false,
 * reporting each invocation as unsuccessful.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public interface CommandExecutorBaseMock extends CommandExecutor {
    
    

    

    public default boolean onCommand(CommandSender arg0, Command arg1, String arg2, String[] arg3) {
        return false;
    }
}
