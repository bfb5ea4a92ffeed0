/*
 * Supplies StonecutterView defaults describing a stonecutter with no recipes: an empty immutable
 * list, a count of 0, selected index 0 and a null top inventory.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.view;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.StonecutterInventory;
import org.bukkit.inventory.StonecuttingRecipe;
import org.bukkit.inventory.view.StonecutterView;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryViewBaseMock;

/**
 * Generated mock interface for {@link org.bukkit.inventory.view.StonecutterView}.
 */
public interface StonecutterViewBaseMock extends StonecutterView, InventoryViewBaseMock {

    @Override
    default List<StonecuttingRecipe> getRecipes() {
        return Collections.emptyList();
    }

    @Override
    default StonecutterInventory getTopInventory() {
        return null;
    }

    @Override
    default int getRecipeAmount() {
        // 0 agrees with the size of the list from getRecipes, so a loop bounded by either stops at
        // once.
        return 0;
    }

    @Override
    default int getSelectedRecipeIndex() {
        return 0;
    }

}
