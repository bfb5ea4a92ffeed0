/*
 * Campfire double in which every slot-indexed query ignores the slot number: cook times read zero,
 * cooking is never disabled, and each item is a fresh air stack.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.Campfire;
import org.bukkit.inventory.ItemStack;

/**
 * See {@link Campfire}.
 */
public interface CampfireBaseMock extends Campfire, TileStateBaseMock {

    default boolean isCookingDisabled(int slot) {
        return false;
    }

    /**
     * Reports zero slots, yet the slot methods accept any index without a range check.
     */
    default int getSize() {
        return 0;
    }

    default void setCookTimeTotal(int slot, int time) {}

    default void startCooking() {}

    /**
     * Returns false for any slot; the void startCooking and stopCooking overloads do nothing.
     */
    default boolean startCooking(int slot) {
        return false;
    }

    default void stopCooking() {}

    default boolean stopCooking(int slot) {
        return false;
    }

    default void setCookTime(int slot, int time) {}

    default ItemStack getItem(int slot) {
        return new ItemStack(Material.AIR);
    }

    default int getCookTimeTotal(int slot) {
        return 0;
    }

    default int getCookTime(int slot) {
        return 0;
    }

    default void setItem(int slot, ItemStack item) {}
}
