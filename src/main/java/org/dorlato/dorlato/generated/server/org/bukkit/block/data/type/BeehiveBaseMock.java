/*
 * Gives Bukkit Beehive data a fixed honey state, with direction left to DirectionalBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Beehive;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface BeehiveBaseMock extends Beehive, DirectionalBaseMock {
    @Override
    public default int getMaximumHoneyLevel() {
        return 0;
    }

    /**
     * Accepts any int, negative or above the maximum, without checking or storing it, so
     * getHoneyLevel stays 0.
     */
    @Override
    public default void setHoneyLevel(int honeyLevel) {}

    @Override
    public default int getHoneyLevel() {
        return 0;
    }
}
