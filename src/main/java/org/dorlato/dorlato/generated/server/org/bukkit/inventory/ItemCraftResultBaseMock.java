/*
 * Gives ItemCraftResult fixed defaults that describe a craft producing nothing: an AIR result, no
 * overflow items and a zero-length matrix.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemCraftResult;
import org.bukkit.inventory.ItemStack;

public interface ItemCraftResultBaseMock extends ItemCraftResult {

  default List<ItemStack> getOverflowItems() {
    return Collections.emptyList();
  }

  default ItemStack[] getResultingMatrix() {
    return new ItemStack[0];
  }

  default ItemStack getResult() {
    return new ItemStack(Material.AIR);
  }

}
