/*
 * Gives Merchant defaults that describe a merchant with no trades and no trader. The setters
 * discard their input, the count is 0 and the recipe list is immutable and empty. getRecipe
 * returns null for any index instead of throwing the declared IndexOutOfBoundsException.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import java.util.Collections;
import java.util.List;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.MerchantRecipe;

public interface MerchantBaseMock extends Merchant {

  default void setRecipes(List<MerchantRecipe> arg0) {} ;

  default void setRecipe(int arg0, MerchantRecipe arg1) throws IndexOutOfBoundsException {} ;

  default boolean isTrading() {
    return false;
  }

  default HumanEntity getTrader() {
    return null;
  }

  default MerchantRecipe getRecipe(int arg0) throws IndexOutOfBoundsException {
    return null;
  }

  default int getRecipeCount() {
    return 0;
  }

  default List<MerchantRecipe> getRecipes() {
    return Collections.emptyList();
  }

}
