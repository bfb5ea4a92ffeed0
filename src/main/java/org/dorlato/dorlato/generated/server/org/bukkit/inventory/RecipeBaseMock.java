/*
 * Gives Recipe a default result, a new AIR stack on every call, so no recipe built on it produces
 * an item.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public interface RecipeBaseMock extends Recipe {

  default ItemStack getResult() {
    return new ItemStack(Material.AIR);
  }

}
