package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.loottable;

import com.destroystokyo.paper.loottable.LootableBlockInventory;

import org.bukkit.block.Block;

/**
 * Represents a lootable with an associated Block.
 */
public interface LootableBlockInventoryBaseMock extends LootableBlockInventory, LootableInventoryBaseMock {

    /**
     * Retrieves the Block associated with this {@link Lootable}
     *
     * @return The associated Block
     */
    default Block getBlock() {
        // This returns null, so a test that reaches the block through this interface must supply
        // its own override.
        return null;
    }    
}
