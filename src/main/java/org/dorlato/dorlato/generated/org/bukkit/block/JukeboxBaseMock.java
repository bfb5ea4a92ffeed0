/*
 * Gives each Jukebox method a fixed default so a test double overrides only what it needs; nothing
 * is stored, so setters and actions such as startPlaying or eject have no effect.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Jukebox;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.JukeboxInventory;
import org.dorlato.dorlato.generated.io.papermc.paper.block.TileStateInventoryHolderBaseMock;

public interface JukeboxBaseMock extends Jukebox, TileStateInventoryHolderBaseMock {


    /**
     * getInventory and getSnapshotInventory narrow the return type to JukeboxInventory but return
     * null.
     */
    @Override
    public default JukeboxInventory getInventory() {
        return null;
    }

    public default Material getPlaying() {
        return null;
    }

    /**
     * Returns a fresh AIR stack on each call instead of null, while hasRecord and getPlaying still
     * report nothing.
     */
    public default ItemStack getRecord() {
        return new ItemStack(Material.AIR);
    }

    public default boolean startPlaying() {
        return false;
    }

    public default void stopPlaying() {}

    public default boolean hasRecord() {
        return false;
    }

    public default void setPlaying(Material record) {}

    public default void setRecord(ItemStack record) {}

    public default boolean eject() {
        return false;
    }

    @Override
    public default Block getBlock() {
        return null;
    }

    public default boolean isPlaying() {
        return false;
    }

    @Override
    public default JukeboxInventory getSnapshotInventory() {
        return null;
    }
}
