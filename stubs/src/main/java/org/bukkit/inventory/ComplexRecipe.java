// Stand-in for the Paper API type org.bukkit.inventory.ComplexRecipe: only the members this project calls.
package org.bukkit.inventory;

public interface ComplexRecipe extends org.bukkit.Keyed, org.bukkit.inventory.Recipe {
}
