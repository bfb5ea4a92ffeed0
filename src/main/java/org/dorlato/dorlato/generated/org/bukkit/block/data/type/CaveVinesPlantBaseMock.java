package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CaveVinesPlant}.
 *
 * @see org.bukkit.block.data.type.CaveVinesPlant
 */
public interface CaveVinesPlantBaseMock extends org.bukkit.block.data.type.CaveVinesPlant, org.dorlato.dorlato.generated.org.bukkit.block.data.BlockDataBaseMock {
    /**
     * Always false, and setBerries does not change that.
     */
    default boolean hasBerries() {
        return false;
    }
    /**
     * Check if vine has berries.
     * 
     * @return if it has berries.
     */
    @java.lang.Deprecated(since = "1.0")
    default boolean isBerries() {
        // Matches hasBerries by returning the same constant false.
        return false;
    }
    /**
     * No state is kept, so neither hasBerries nor isBerries reflects the argument.
     */
    default void setBerries(boolean berries) {
    }
}
