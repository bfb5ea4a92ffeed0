// Stand-in for the Paper API type org.bukkit.inventory.StonecuttingRecipe: only the members this project calls.
package org.bukkit.inventory;

/**
 * A class in Paper; here an empty interface.
 */
public interface StonecuttingRecipe {
}
