/*
 * Bucket event defaults where setters are no-ops and getters report a null block, face, bucket
 * type and hand, with cancellation off.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.org.bukkit.event.CancellableBaseMock;

public interface PlayerBucketEventBaseMock extends CancellableBaseMock {
  /**
   * Builds a new air stack on each call, so it never returns null and two calls give distinct
   * objects; setItemStack does not change it.
   */
  default ItemStack getItemStack() { return new ItemStack(Material.AIR); }

  default void setItemStack(ItemStack itemStack) {}

  default Block getBlockClicked() { return null; }

  default BlockFace getBlockFace() { return null; }

  default Block getBlock() { return null; }

  @Override
  default boolean isCancelled() { return false; }

  default Material getBucket() { return null; }

  @Override
  default void setCancelled(boolean cancel) {}

  default EquipmentSlot getHand() { return null; }
}
