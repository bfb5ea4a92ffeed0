/*
 * DecoratedPot stub over the directional and waterlogged mocks with no cracked state, so isCracked
 * reads false even after setCracked(true).
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.DecoratedPot}.
 *
 * @see org.bukkit.block.data.type.DecoratedPot
 */
public interface DecoratedPotBaseMock extends org.bukkit.block.data.type.DecoratedPot, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
    default boolean isCracked() {
        return false;
    }
    default void setCracked(boolean cracked) {
    }
}
