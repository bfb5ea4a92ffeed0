/*
 * Answers every AnvilView query with zero, false, null or an empty string, and every setter
 * discards its argument, so a value set through this interface never shows up in the matching
 * getter.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import org.bukkit.inventory.AnvilInventory;
import org.bukkit.inventory.view.AnvilView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.AnvilView}.
 */
public interface AnvilViewBaseMock extends AnvilView, InventoryViewBaseMock {

    @Override
    default int getMaximumRepairCost() {
        // Stays 0 even after setMaximumRepairCost, since that setter stores nothing.
        return 0;
    }

    @Override
    default void bypassEnchantmentLevelRestriction(final boolean arg) {
    }

    @Override
    default void setMaximumRepairCost(final int arg) {
    }

    @Override
    default void setRepairCost(final int arg) {
    }

    @Override
    default AnvilInventory getTopInventory() {
        // Narrows the return type to AnvilInventory but yields null, so callers must check before
        // use.
        return null;
    }

    @Override
    default boolean bypassesEnchantmentLevelRestriction() {
        return false;
    }

    @Override
    default int getRepairItemCountCost() {
        return 0;
    }

    @Override
    default int getRepairCost() {
        return 0;
    }

    @Override
    default String getRenameText() {
        return "";
    }

    @Override
    default void setRepairItemCountCost(final int arg) {
    }

}
