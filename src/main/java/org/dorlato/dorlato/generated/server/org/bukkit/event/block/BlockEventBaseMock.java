/*
 * A single default, tied to no Bukkit type, that returns null for getBlock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.block;

import org.bukkit.block.Block;

public interface BlockEventBaseMock {

    default Block getBlock() {
        return null;
    }
}
