// Stand-in for the Paper API type org.bukkit.inventory.meta.CrossbowMeta: only the members this project calls.
package org.bukkit.inventory.meta;

public interface CrossbowMeta extends org.bukkit.inventory.meta.ItemMeta {
    void addChargedProjectile(org.bukkit.inventory.ItemStack itemStack);
    boolean hasChargedProjectiles();
    void setChargedProjectiles(java.util.List<org.bukkit.inventory.ItemStack> list);
    java.util.List<org.bukkit.inventory.ItemStack> getChargedProjectiles();
}
