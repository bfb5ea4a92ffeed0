// Stand-in for the Paper API type org.bukkit.command.BlockCommandSender: only the members this project calls.
package org.bukkit.command;

public interface BlockCommandSender extends org.bukkit.command.CommandSender {
    org.bukkit.block.Block getBlock();
}
