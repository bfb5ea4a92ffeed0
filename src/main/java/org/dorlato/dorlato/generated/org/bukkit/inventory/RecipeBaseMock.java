/*
 * Supplies a Recipe whose getResult builds a new AIR ItemStack on each call, so the recipe never
 * yields a real item.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public interface RecipeBaseMock extends Recipe {

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }
}
