// Stand-in for the Paper API type org.bukkit.inventory.recipe.CraftingBookCategory: only the members this project calls.
package org.bukkit.inventory.recipe;

/**
 * An interface here; in Bukkit it is an enum.
 */
public interface CraftingBookCategory {
}
