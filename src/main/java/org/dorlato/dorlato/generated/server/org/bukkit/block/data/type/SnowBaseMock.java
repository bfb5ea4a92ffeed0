/*
 * Gives Snow default answers of zero for the maximum, minimum and current layer counts, and a
 * setLayers that stores nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Snow;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface SnowBaseMock extends Snow, BlockDataBaseMock {

    @Override
    default int getMaximumLayers() {
        return 0;
    }

    @Override
    default int getLayers() {
        return 0;
    }

    @Override
    default int getMinimumLayers() {
        return 0;
    }

    /**
     * Any value is accepted, even one outside the layer range, because nothing is checked or kept;
     * getLayers still returns 0 afterwards.
     */
    @Override
    default void setLayers(int layers) {

    }


}
