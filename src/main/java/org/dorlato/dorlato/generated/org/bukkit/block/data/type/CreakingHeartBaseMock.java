/*
 * CreakingHeart stub over the orientable mock that keeps no state, neither the natural flag nor
 * the heart state.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CreakingHeart}.
 *
 * @see org.bukkit.block.data.type.CreakingHeart
 */
public interface CreakingHeartBaseMock extends org.bukkit.block.data.type.CreakingHeart, org.dorlato.dorlato.generated.org.bukkit.block.data.OrientableBaseMock {
    default void setCreakingHeartState(org.bukkit.block.data.type.CreakingHeart.State state) {
    }
    /**
     * Deprecated for removal, and its empty body means setActive does not touch the state returned
     * by getCreakingHeartState.
     */
    @java.lang.Deprecated(since = "1.21.5", forRemoval = true)
    default void setActive(boolean active) {
    }
    default boolean isNatural() {
        return false;
    }
    @java.lang.Deprecated(since = "1.21.5", forRemoval = true)
    default boolean isActive() {
        return false;
    }
    default void setNatural(boolean natural) {
    }
    /**
     * Returns null, never a State constant, whatever setCreakingHeartState was given.
     */
    default org.bukkit.block.data.type.CreakingHeart.State getCreakingHeartState() {
        return null;
    }
}
