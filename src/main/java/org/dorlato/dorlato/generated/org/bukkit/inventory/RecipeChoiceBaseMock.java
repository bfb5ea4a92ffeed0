/*
 * Makes a RecipeChoice that accepts no item: test returns false for every stack, getItemStack
 * gives a fresh AIR stack, and validate returns null whatever the deep flag is.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;

public interface RecipeChoiceBaseMock extends RecipeChoice {

    @Deprecated(since = "1.13.1")
    default ItemStack getItemStack() {
        return new ItemStack(Material.AIR);
    }

    default RecipeChoice validate(boolean deep) {
        return null;
    }

    @Override
    default boolean test(ItemStack itemStack) {
        return false;
    }
}
