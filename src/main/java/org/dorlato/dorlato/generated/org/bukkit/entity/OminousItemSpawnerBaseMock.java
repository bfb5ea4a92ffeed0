/*
 * Stub ominous item spawner over the base entity stub; its item and delay setters keep nothing, so
 * the getters always return their fixed defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Material;
import org.bukkit.entity.OminousItemSpawner;
import org.bukkit.inventory.ItemStack;

public interface OminousItemSpawnerBaseMock extends OminousItemSpawner, EntityBaseMock {

  public default long getSpawnItemAfterTicks() {return 0L;}

  /**
   * Builds a new air stack on every call, so changes a caller makes to the returned stack do not
   * show up on the next call, and setItem has no effect on it.
   */
  public default @org.jetbrains.annotations.NotNull org.bukkit.inventory.ItemStack getItem() {return new ItemStack(Material.AIR);}
  
  public default void setSpawnItemAfterTicks(long ticks) {}

  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

  public default void setItem(@org.jetbrains.annotations.NotNull org.bukkit.inventory.ItemStack itemStack) {}
}
