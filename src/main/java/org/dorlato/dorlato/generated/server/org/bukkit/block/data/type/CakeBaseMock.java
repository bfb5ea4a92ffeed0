/*
 * Stubs Bukkit Cake data over BlockDataBaseMock. Both the current and maximum bite counts read 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Cake;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface CakeBaseMock extends Cake, BlockDataBaseMock {
    @Override
    public default int getBites() {
        return 0;
    }

    @Override
    public default int getMaximumBites() {
        return 0;
    }

    /**
     * No range check: any bite count, even a negative one, is silently dropped.
     */
    @Override
    public default void setBites(int bites) {}
}
