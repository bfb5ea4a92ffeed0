/*
 * Stubs the moisture of Bukkit Farmland data over BlockDataBaseMock. The current and maximum
 * moisture both read 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Farmland;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface FarmlandBaseMock extends Farmland, BlockDataBaseMock {
    /**
     * Ignores the argument without range checking, so getMoisture still returns 0.
     */
    @Override
    public default void setMoisture(int moisture) {}

    @Override
    public default int getMaximumMoisture() {
        return 0;
    }

    @Override
    public default int getMoisture() {
        return 0;
    }
}
