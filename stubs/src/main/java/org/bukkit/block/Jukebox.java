// Stand-in for the Paper API type org.bukkit.block.Jukebox: only the members this project calls.
package org.bukkit.block;

public interface Jukebox extends io.papermc.paper.block.TileStateInventoryHolder, org.bukkit.inventory.InventoryHolder {
    org.bukkit.inventory.JukeboxInventory getInventory();
    org.bukkit.Material getPlaying();
    org.bukkit.inventory.ItemStack getRecord();
    boolean startPlaying();
    void stopPlaying();
    boolean hasRecord();
    void setPlaying(org.bukkit.Material material);
    void setRecord(org.bukkit.inventory.ItemStack record);
    boolean eject();
    boolean isPlaying();
    org.bukkit.inventory.JukeboxInventory getSnapshotInventory();
}
