/*
 * Chest stub over the directional and waterlogged mocks, with a chest type that is never stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Chest}.
 *
 * @see org.bukkit.block.data.type.Chest
 */
public interface ChestBaseMock extends org.bukkit.block.data.type.Chest, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.WaterloggedBaseMock {
    /**
     * Returns null, not a Type constant, regardless of setType.
     */
    default org.bukkit.block.data.type.Chest.Type getType() {
        return null;
    }
    default void setType(org.bukkit.block.data.type.Chest.Type type) {
    }
}
