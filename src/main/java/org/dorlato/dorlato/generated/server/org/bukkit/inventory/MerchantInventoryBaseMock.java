/*
 * Layers merchant-screen defaults over the inventory ones: the selected recipe and the merchant
 * are null, while the selected index reads as 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.MerchantInventory;
import org.bukkit.inventory.MerchantRecipe;

public interface MerchantInventoryBaseMock extends MerchantInventory, InventoryBaseMock {

  default MerchantRecipe getSelectedRecipe() {
    return null;
  }

  default int getSelectedRecipeIndex() {
    return 0;
  }

  default Merchant getMerchant() {
    return null;
  }

}
