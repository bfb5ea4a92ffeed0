/*
 * Layers the blast-furnace type over the furnace defaults and returns null from getBlock().
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.BlastFurnace;
import org.bukkit.block.Block;

@SuppressWarnings("all")
public interface BlastFurnaceBaseMock extends BlastFurnace, FurnaceBaseMock {
    @Override
    default Block getBlock() {
        return null;
    }
}
