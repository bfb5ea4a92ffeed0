// Stand-in for the Paper API type org.bukkit.inventory.recipe.CookingBookCategory: only the members this project calls.
package org.bukkit.inventory.recipe;

/**
 * An interface here; in Bukkit it is an enum.
 */
public interface CookingBookCategory {
}
