// Stand-in for the Paper API type org.bukkit.block.DecoratedPot: only the members this project calls.
package org.bukkit.block;

public interface DecoratedPot extends org.bukkit.loot.Lootable, io.papermc.paper.block.TileStateInventoryHolder, org.bukkit.inventory.InventoryHolder {
    org.bukkit.inventory.DecoratedPotInventory getSnapshotInventory();
    java.util.List<org.bukkit.Material> getShards();
    void setSherd(org.bukkit.block.DecoratedPot.Side side, org.bukkit.Material shard);
    org.bukkit.Material getSherd(org.bukkit.block.DecoratedPot.Side side);
    void startWobble(org.bukkit.block.DecoratedPot.WobbleStyle wobbleStyle);
    java.util.Map<org.bukkit.block.DecoratedPot.Side, org.bukkit.Material> getSherds();
    org.bukkit.inventory.DecoratedPotInventory getInventory();
    /**
     * Side and WobbleStyle are empty interfaces here with no constants; in Paper both are enums.
     */
    public interface Side {
    }
    public interface WobbleStyle {
    }
}
