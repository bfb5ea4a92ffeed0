/*
 * Smoker defaults layered on the furnace defaults, with getBlock returning null.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.Smoker;

public interface SmokerBaseMock extends Smoker, FurnaceBaseMock {


    @Override
    public default Block getBlock() {
        return null;
    }
}
