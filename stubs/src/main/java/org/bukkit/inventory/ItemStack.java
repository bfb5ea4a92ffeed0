// Stand-in for the Paper API type org.bukkit.inventory.ItemStack: only the members this project calls.
package org.bukkit.inventory;

public class ItemStack {
    public ItemStack(org.bukkit.Material a0) {}
}
