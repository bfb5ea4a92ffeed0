package org.dorlato.dorlato.generated.org.bukkit.inventory;

import net.kyori.adventure.key.Key;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.recipe.CraftingBookCategory;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

/**
 * Represents a crafting recipe.
 */
public interface CraftingRecipeBaseMock  extends RecipeBaseMock, KeyedBaseMock {
	/**
	 * Fixed key minecraft:mock, so all crafting recipes share one key.
	 */
	@Override
	default NamespacedKey getKey() { return NamespacedKey.minecraft("mock"); }

	/**
	 * Delegates to getKey(), so both key views agree.
	 */
	@Override
	default Key key() { return getKey(); }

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
	 * A fresh AIR stack on every call, never null.
	 */
	@Override
	default ItemStack getResult() { return new ItemStack(Material.AIR); }

	/**
	 * Gets the recipe category
	 *
	 * @return the category
	 */
	default CraftingBookCategory getCategory() { return null; }

	/**
	 * Sets the recipe category
	 *
	 * @param category the category
	 */
	default void setCategory(CraftingBookCategory category) {}
}
