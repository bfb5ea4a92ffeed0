/*
 * Supplies an onCommand that handles nothing and reports failure for every call.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Base Mock interface for CommandExecutor.
 */
public interface CommandExecutorBaseMock extends CommandExecutor {

    default boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // False is the result Bukkit treats as an invalid use of the command, for any sender,
        // label or arguments.
        return false;
    }
}
