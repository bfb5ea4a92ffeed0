// Stand-in for the Paper API type org.bukkit.block.BrushableBlock: only the members this project calls.
package org.bukkit.block;

public interface BrushableBlock extends org.bukkit.block.TileState, org.bukkit.loot.Lootable {
    void setItem(org.bukkit.inventory.ItemStack item);
    org.bukkit.inventory.ItemStack getItem();
}
