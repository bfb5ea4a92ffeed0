/*
 * Brewing-stand test double whose brewing time, recipe brew time and fuel level read as zero. Its
 * setters ignore their arguments, so a value that is set never shows up in the matching getter.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.block.Block;
import org.bukkit.block.BrewingStand;
import org.bukkit.inventory.BrewerInventory;

/**
 * Mock implementation of a {@link BrewingStand}.
 *
 */
public interface BrewingStandBaseMock extends BrewingStand, ContainerBaseMock {

    default int getBrewingTime() {
        return 0;
    }

    /**
     * Both the live and the snapshot inventory are null, so code that reads slots from either
     * needs an override.
     */
    @Override
    default BrewerInventory getInventory() {
        return null;
    }

    default void setRecipeBrewTime(int recipeBrewTime) {

    }

    default void setBrewingTime(int brewingTime) {

    }

    @Override
    default Block getBlock() {
        return null;
    }

    @Override
    default BrewerInventory getSnapshotInventory() {
        return null;
    }

    default int getRecipeBrewTime() {
        return 0;
    }

    default int getFuelLevel() {
        return 0;
    }

    default void setFuelLevel(int level) {

    }
}
