/*
 * Adds a null block to the command sender defaults, so code that dereferences getBlock() needs a
 * subclass override.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import org.bukkit.block.Block;
import org.bukkit.command.BlockCommandSender;

public interface BlockCommandSenderBaseMock extends BlockCommandSender, CommandSenderBaseMock {
    
    

    

    public default Block getBlock() {
        return null;
    }
    
}
