/*
 * Reports no backing block for a block inventory holder, so getBlock always returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.block.Block;
import org.bukkit.inventory.BlockInventoryHolder;

public interface BlockInventoryHolderBaseMock extends BlockInventoryHolder, InventoryHolderBaseMock {

    @Override
    default Block getBlock() {
        return null;
    }
}
