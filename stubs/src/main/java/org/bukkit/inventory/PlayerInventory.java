// Stand-in for the Paper API type org.bukkit.inventory.PlayerInventory: only the members this project calls.
package org.bukkit.inventory;

/**
 * Declares armour, hand and slot accessors of a player inventory without bodies, so nothing here
 * fixes what they return.
 */
public interface PlayerInventory extends org.bukkit.inventory.Inventory {
    void setBoots(org.bukkit.inventory.ItemStack arg0);
    void setChestplate(org.bukkit.inventory.ItemStack arg0);
    org.bukkit.inventory.ItemStack getBoots();
    void setItem(org.bukkit.inventory.EquipmentSlot arg0, org.bukkit.inventory.ItemStack arg1);
    org.bukkit.inventory.ItemStack[] getArmorContents();
    org.bukkit.entity.HumanEntity getHolder();
    org.bukkit.inventory.ItemStack getItemInHand();
    org.bukkit.inventory.ItemStack getHelmet();
    void setExtraContents(org.bukkit.inventory.ItemStack[] arg0);
    void setItemInOffHand(org.bukkit.inventory.ItemStack arg0);
    org.bukkit.inventory.ItemStack[] getExtraContents();
    org.bukkit.inventory.ItemStack getItem(org.bukkit.inventory.EquipmentSlot arg0);
    void setHelmet(org.bukkit.inventory.ItemStack arg0);
    void setHeldItemSlot(int arg0);
    void setItemInMainHand(org.bukkit.inventory.ItemStack arg0);
    void setLeggings(org.bukkit.inventory.ItemStack arg0);
    org.bukkit.inventory.ItemStack getItemInOffHand();
    org.bukkit.inventory.ItemStack getChestplate();
    org.bukkit.inventory.ItemStack getLeggings();
    void setItemInHand(org.bukkit.inventory.ItemStack arg0);
    int getHeldItemSlot();
    void setArmorContents(org.bukkit.inventory.ItemStack[] arg0);
    org.bukkit.inventory.ItemStack getItemInMainHand();
}
