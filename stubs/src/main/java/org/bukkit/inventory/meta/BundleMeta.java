// Stand-in for the Paper API type org.bukkit.inventory.meta.BundleMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface BundleMeta extends org.bukkit.inventory.meta.ItemMeta {
    boolean hasItems();
    void setItems(java.util.List<org.bukkit.inventory.ItemStack> list);
    void addItem(org.bukkit.inventory.ItemStack itemStack);
    java.util.List<org.bukkit.inventory.ItemStack> getItems();
}
