// Stand-in for the Paper API type org.bukkit.inventory.view.MerchantView: only the members this project calls.
package org.bukkit.inventory.view;

public interface MerchantView extends org.bukkit.inventory.InventoryView {
    org.bukkit.inventory.Merchant getMerchant();
    org.bukkit.inventory.MerchantInventory getTopInventory();
}
