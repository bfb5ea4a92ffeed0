/*
 * Blast furnace defaults layered over the furnace mock, overriding getBlock to answer null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.BlastFurnace;
import org.bukkit.block.Block;

public interface BlastFurnaceBaseMock extends BlastFurnace, FurnaceBaseMock {

    @Override
    default Block getBlock() {
        return null;
    }
}
