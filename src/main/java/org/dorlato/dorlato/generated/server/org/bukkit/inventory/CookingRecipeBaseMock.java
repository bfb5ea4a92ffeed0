/*
 * Provides cooking recipe accessors for a type parameter bound to CookingRecipe, without
 * implementing that interface itself. Numeric values read as zero, text reads as empty, the
 * category and input choice read as null, and each setter stores nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.CookingRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.recipe.CookingBookCategory;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface CookingRecipeBaseMock<T extends CookingRecipe> extends KeyedBaseMock, RecipeBaseMock {

    default void setCookingTime(int i) {

    }

    @Override
    default NamespacedKey getKey() {
        // Each call returns a new key with the minecraft namespace and the path mock, so every
        // such recipe reports the same key value.
        return NamespacedKey.minecraft("mock");
    }

    default void setExperience(float v) {

    }

    default float getExperience() {
        return 0;
    }

    default CookingBookCategory getCategory() {
        return null;
    }

    default int getCookingTime() {
        return 0;
    }

    /**
     * Both input setters return null, so a chained call on their result, such as
     * setInput(m).setGroup(g), throws NullPointerException.
     */
    default CookingRecipe setInput(Material material) {
        return null;
    }

    default T setInputChoice(RecipeChoice recipeChoice) {
        return null;
    }

    @Deprecated(since = "1.0")
    default ItemStack getInput() {
        return new ItemStack(Material.AIR);
    }

    default void setGroup(String s) {

    }

    default String getGroup() {
        return "";
    }

    @Override
    default ItemStack getResult() {
        return new ItemStack(Material.AIR);
    }

    default RecipeChoice getInputChoice() {
        return null;
    }

    default void setCategory(CookingBookCategory cookingBookCategory) {

    }
}
