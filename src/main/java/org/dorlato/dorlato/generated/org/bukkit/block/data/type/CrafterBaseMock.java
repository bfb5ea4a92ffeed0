/*
 * Stateless Crafter stub: triggered and crafting read false, orientation reads null, and each of
 * the three setters discards its argument, so no value that is set can be read back.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Crafter}.
 *
 * @see org.bukkit.block.data.type.Crafter
 */
public interface CrafterBaseMock extends org.bukkit.block.data.type.Crafter, org.dorlato.dorlato.generated.org.bukkit.block.data.BlockDataBaseMock {
    default boolean isTriggered() {
        return false;
    }
    default void setCrafting(boolean crafting) {
    }
    default void setTriggered(boolean triggered) {
    }
    /**
     * Returns null, not an Orientation constant.
     */
    default org.bukkit.block.Orientation getOrientation() {
        return null;
    }
    default boolean isCrafting() {
        return false;
    }
    default void setOrientation(org.bukkit.block.Orientation orientation) {
    }
}
