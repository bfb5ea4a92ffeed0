/*
 * Furnace double whose burn time, cook time, total cook time and speed multiplier all read zero.
 * Its setters, setRecipesUsed included, discard their input, so no recipe usage is ever recorded.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import java.util.Collections;
import java.util.Map;

import org.bukkit.NamespacedKey;
import org.bukkit.block.Block;
import org.bukkit.block.Furnace;
import org.bukkit.inventory.CookingRecipe;
import org.bukkit.inventory.FurnaceInventory;

/**
 * See {@link Furnace}.
 */
public interface FurnaceBaseMock extends Furnace, ContainerBaseMock {

    default short getBurnTime() {
        return 0;
    }

    /**
     * Both inventory accessors narrow the type to FurnaceInventory and return null.
     */
    @Override
    default FurnaceInventory getSnapshotInventory() {
        return null;
    }

    /**
     * Returns false for any key, which agrees with getRecipeUsedCount returning 0 and
     * getRecipesUsed returning an immutable empty map.
     */
    default boolean hasRecipeUsedCount(NamespacedKey key) {
        return false;
    }

    @Override
    default FurnaceInventory getInventory() {
        return null;
    }

    @Override
    default Block getBlock() {
        return null;
    }

    default void setRecipeUsedCount(CookingRecipe<?> recipe, int i) {}

    /**
     * Returns 0, so any duration multiplied by it comes out as zero.
     */
    default double getCookSpeedMultiplier() {
        return 0;
    }

    default short getCookTime() {
        return 0;
    }

    default void setBurnTime(short burnTime) {}

    default Map<CookingRecipe<?>, Integer> getRecipesUsed() {
        return Collections.emptyMap();
    }

    default void setCookTime(short cookTime) {}

    default void setCookTimeTotal(int cookTime) {}

    default void setCookSpeedMultiplier(double speedMultiplier) {}

    default int getCookTimeTotal() {
        return 0;
    }

    default int getRecipeUsedCount(NamespacedKey key) {
        return 0;
    }

    default void setRecipesUsed(Map<CookingRecipe<?>, Integer> recipes) {
    }
}
