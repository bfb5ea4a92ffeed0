/*
 * Bucket event defaults on top of CancellableBaseMock. The getters for block, clicked block, face,
 * bucket and hand return null, and setItemStack drops its argument. The cancel methods keep the
 * stateless behavior, so isCancelled stays false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.org.bukkit.event.CancellableBaseMock;

public interface PlayerBucketEventBaseMock extends CancellableBaseMock {

    default ItemStack getItemStack() {
        // Builds a new AIR stack on each call instead of returning null, so callers get a non-null
        // item, but edits to it are not kept.
        return new ItemStack(Material.AIR);
    }

    default void setItemStack(ItemStack arg0) {

    }

    default Block getBlockClicked() {
        return null;
    }

    default BlockFace getBlockFace() {
        return null;
    }

    default Block getBlock() {
        return null;
    }

    @Override
    default boolean isCancelled() {
        return false;
    }

    default Material getBucket() {
        return null;
    }

    @Override
    default void setCancelled(boolean arg0) {

    }

    default EquipmentSlot getHand() {
        return null;
    }
}
