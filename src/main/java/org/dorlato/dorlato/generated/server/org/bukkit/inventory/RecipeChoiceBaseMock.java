/*
 * Supplies default answers for RecipeChoice: clone_2 and validate return null, getItemStack
 * returns a new AIR stack on each call, and test rejects every item, so implementers override only
 * what they need.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;

public interface RecipeChoiceBaseMock extends RecipeChoice {
    default RecipeChoice clone_2() {
        return null;
    }

    @Deprecated(since = "1.13.1")
    default ItemStack getItemStack() {
        return new ItemStack(Material.AIR);
    }

    default RecipeChoice validate(boolean b) {
        return null;
    }

    @Override
    default boolean test(ItemStack itemStack) {
        return false;
    }
}
