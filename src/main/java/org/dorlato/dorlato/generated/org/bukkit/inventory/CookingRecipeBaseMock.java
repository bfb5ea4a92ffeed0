package org.dorlato.dorlato.generated.org.bukkit.inventory;

import net.kyori.adventure.key.Key;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.CookingRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.recipe.CookingBookCategory;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

/**
 * Represents a cooking recipe.
 *
 * @param <T> recipe type
 */
public interface CookingRecipeBaseMock<T  extends  CookingRecipe> extends RecipeBaseMock, KeyedBaseMock {
	/**
	 * Fixed key minecraft:mock, so all cooking recipes share one key.
	 */
	@Override
	default NamespacedKey getKey() { return NamespacedKey.minecraft("mock"); }

	@Override
	default Key key() { return getKey(); }

	/**
	 * A fresh AIR stack on every call, never null.
	 */
	@Override
	default ItemStack getResult() { return new ItemStack(Material.AIR); }

	/**
	 * Get the input to this recipe.
	 *
	 * @return the input item
	 * @see #getInputChoice()
	 * @see #setInput(Material)
	 */
	@Deprecated(since="1.0")
	default ItemStack getInput() { return new ItemStack(Material.AIR); }

	/**
	 * Set the input of this recipe.
	 *
	 * @param input the input
	 * @return this recipe
	 * @see #setInputChoice(RecipeChoice)
	 * @see #getInput()
	 * @see #getInputChoice()
	 */
	default CookingRecipe setInput(Material input) { return null; }

	/**
	 * Get the input to this recipe
	 *
	 * @return the input item
	 * @see #getInputChoice()
	 * @see #getInput()
	 */
	default RecipeChoice getInputChoice() { return null; }

	/**
	 * Set the input of this recipe
	 *
	 * @param input the input
	 * @return this recipe
	 * @see #setInput(Material)
	 * @see #getInputChoice()
	 */
	default T setInputChoice(RecipeChoice input) { return null; }

	/**
	 * Get the experience given by this recipe.
	 *
	 * @return experience amount
	 */
	default float getExperience() { return 0; }

	/**
	 * Set the experience given by this recipe.
	 *
	 * @param exp experience amount
	 */
	default void setExperience(float exp) {}

	/**
	 * Get the cooking time for this recipe.
	 *
	 * @return cooking time
	 */
	default int getCookingTime() { return 0; }

	/**
	 * Set the cooking time for this recipe.
	 *
	 * @param time cooking time
	 */
	default void setCookingTime(int time) {}

	/**
	 * Get the group to which this recipe belongs.
	 *
	 * @return the group string, may be empty
	 */
	default String getGroup() { return ""; }

	/**
	 * Set the group to which this recipe should belong.
	 *
	 * @param group the group string, may be empty
	 */
	default void setGroup(String group) {}

	/**
	 * Gets the recipe category
	 *
	 * @return the category
	 */
	default CookingBookCategory getCategory() { return null; }

	/**
	 * Sets the recipe category
	 *
	 * @param category the category
	 */
	default void setCategory(CookingBookCategory category) {}
}
