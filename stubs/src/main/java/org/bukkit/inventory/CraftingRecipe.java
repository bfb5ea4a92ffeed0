// Stand-in for the Paper API type org.bukkit.inventory.CraftingRecipe: only the members this project calls.
package org.bukkit.inventory;

public abstract class CraftingRecipe implements org.bukkit.Keyed, org.bukkit.inventory.Recipe {
}
