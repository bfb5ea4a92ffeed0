/*
 * Adds a stub signal-fire flag to Bukkit Campfire data. Direction, lit and waterlogged handling
 * come from three other base mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Campfire;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.LightableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface CampfireBaseMock extends Campfire, DirectionalBaseMock, LightableBaseMock, WaterloggedBaseMock {
    /**
     * The flag is never stored: after setSignalFire(true), isSignalFire still returns false.
     */
    @Override
    public default void setSignalFire(boolean signalFire) {}

    @Override
    public default boolean isSignalFire() {
        return false;
    }
}
