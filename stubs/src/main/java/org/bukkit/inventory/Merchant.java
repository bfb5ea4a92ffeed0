// Stand-in for the Paper API type org.bukkit.inventory.Merchant: only the members this project calls.
package org.bukkit.inventory;

public interface Merchant {
    void setRecipes(java.util.List<org.bukkit.inventory.MerchantRecipe> arg0);
    void setRecipe(int arg0, org.bukkit.inventory.MerchantRecipe arg1) throws java.lang.IndexOutOfBoundsException;
    boolean isTrading();
    org.bukkit.entity.HumanEntity getTrader();
    org.bukkit.inventory.MerchantRecipe getRecipe(int arg0) throws java.lang.IndexOutOfBoundsException;
    int getRecipeCount();
    java.util.List<org.bukkit.inventory.MerchantRecipe> getRecipes();
}
