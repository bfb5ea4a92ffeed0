/*
 * Supplies crafting recipe defaults: a null category, an empty group, a fresh AIR result and a
 * fixed minecraft-namespaced key. The category and group setters store nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.recipe.CraftingBookCategory;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface CraftingRecipeBaseMock extends KeyedBaseMock, RecipeBaseMock {

    default CraftingBookCategory getCategory() {
        return null;
    }

    default String getGroup() {
        return "";
    }

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    default void setCategory(CraftingBookCategory craftingBookCategory) {

    }

    default void setGroup(String s) {

    }

    @Override
    default NamespacedKey getKey() {
        // Every call builds an equal key, so two recipes that use this default report the same
        // key.
        return NamespacedKey.minecraft("mock");
    }
}
