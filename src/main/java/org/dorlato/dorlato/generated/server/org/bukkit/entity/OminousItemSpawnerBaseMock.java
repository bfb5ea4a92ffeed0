/*
 * Stubs the ominous item spawner with a zero tick delay and an air item; both setters discard
 * their arguments.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.OminousItemSpawner;
import org.bukkit.inventory.ItemStack;

public interface OminousItemSpawnerBaseMock extends OminousItemSpawner, EntityBaseMock {

  default long getSpawnItemAfterTicks() { return 0L; }

  /**
   * Builds a new AIR stack on each call, so edits to the returned stack are not seen by later
   * calls.
   */
  default ItemStack getItem() { return new ItemStack(Material.AIR); }

  default void setSpawnItemAfterTicks(long time) {
    return;
  }

  default void setItem(ItemStack item) {
    return;
  }

}
