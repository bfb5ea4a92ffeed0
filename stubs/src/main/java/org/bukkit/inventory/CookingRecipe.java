// Stand-in for the Paper API type org.bukkit.inventory.CookingRecipe: only the members this project calls.
package org.bukkit.inventory;

public abstract class CookingRecipe<T extends org.bukkit.inventory.CookingRecipe> implements org.bukkit.Keyed, org.bukkit.inventory.Recipe {
}
