/*
 * Adds to the inherited sender stubs a getBlock that always returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.command;

import org.bukkit.block.Block;
import org.bukkit.command.BlockCommandSender;

/**
 * Base Mock interface for BlockCommandSender.
 */
public interface BlockCommandSenderBaseMock extends BlockCommandSender, CommandSenderBaseMock {

    default Block getBlock() {
        return null;
    }
}
