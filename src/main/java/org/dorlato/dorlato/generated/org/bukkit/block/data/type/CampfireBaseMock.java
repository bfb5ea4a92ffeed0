/*
 * Campfire stub combining the directional, waterlogged and lightable mocks, with a signal-fire
 * flag that is not kept.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Campfire}.
 *
 * @see org.bukkit.block.data.type.Campfire
 */
public interface CampfireBaseMock extends org.bukkit.block.data.type.Campfire, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.LightableBaseMock {
    default void setSignalFire(boolean signalFire) {
    }
    /**
     * Reads false even right after setSignalFire(true), because that setter is empty.
     */
    default boolean isSignalFire() {
        return false;
    }
}
