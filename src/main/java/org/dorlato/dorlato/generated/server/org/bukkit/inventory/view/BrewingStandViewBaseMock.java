/*
 * Supplies BrewingStandView defaults where the three int getters return 0, the top inventory is
 * null and every setter discards its value, so brew time, fuel level and brewing ticks never
 * change.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.BrewerInventory;
import org.bukkit.inventory.view.BrewingStandView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.view.BrewingStandView}.
 */
public interface BrewingStandViewBaseMock extends BrewingStandView, InventoryViewBaseMock {

    @Override
    default void setRecipeBrewTime(final int arg) {
    }

    @Override
    default int getBrewingTicks() {
        return 0;
    }

    @Override
    default BrewerInventory getTopInventory() {
        return null;
    }

    @Override
    default int getRecipeBrewTime() {
        return 0;
    }

    @Override
    default int getFuelLevel() {
        return 0;
    }

    /**
     * Declares IllegalArgumentException, yet the empty body never throws, so any value, including
     * a negative one, is accepted and dropped.
     */
    @Override
    default void setBrewingTicks(final int arg) throws IllegalArgumentException {
    }

    @Override
    default void setFuelLevel(final int arg) throws IllegalArgumentException {
    }

}
