// Stand-in for the Paper API type org.bukkit.inventory.view.EnchantmentView: only the members this project calls.
package org.bukkit.inventory.view;

public interface EnchantmentView extends org.bukkit.inventory.InventoryView {
    void setOffers(org.bukkit.enchantments.EnchantmentOffer[] arg) throws java.lang.IllegalArgumentException;
    void setEnchantmentSeed(int arg);
    int getEnchantmentSeed();
    org.bukkit.enchantments.EnchantmentOffer[] getOffers();
    org.bukkit.inventory.EnchantingInventory getTopInventory();
}
