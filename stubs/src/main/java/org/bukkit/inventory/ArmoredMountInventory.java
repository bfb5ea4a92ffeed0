// Stand-in for the Paper API type org.bukkit.inventory.ArmoredMountInventory: only the members this project calls.
package org.bukkit.inventory;

public interface ArmoredMountInventory extends org.bukkit.inventory.MountInventory {
    org.bukkit.inventory.ItemStack getArmor();
    void setArmor(org.bukkit.inventory.ItemStack itemStack);
}
