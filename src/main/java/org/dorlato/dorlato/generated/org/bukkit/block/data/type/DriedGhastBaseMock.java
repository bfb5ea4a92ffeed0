/*
 * Stateless DriedGhast stub: hydration and its maximum both read 0, so the only value in range is
 * 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.DriedGhast}.
 *
 * @see org.bukkit.block.data.type.DriedGhast
 */
public interface DriedGhastBaseMock extends org.bukkit.block.data.type.DriedGhast, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
    default int getMaximumHydration() {
        return 0;
    }
    /**
     * Accepts any int without a range check and drops it.
     */
    default void setHydration(int hydration) {
    }
    default int getHydration() {
        return 0;
    }
}
