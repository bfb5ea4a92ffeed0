/*
 * Gives the hopper minecart type inert defaults across the minecart, inventory-holder and
 * lootable-inventory bases, so an implementer must override any member whose value a test reads.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.HopperMinecart;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableEntityInventoryBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.inventory.InventoryHolderBaseMock;

public interface HopperMinecartBaseMock extends HopperMinecart, MinecartBaseMock,
    InventoryHolderBaseMock, LootableEntityInventoryBaseMock {
  @Deprecated(forRemoval = true, since = "1.19.4")
  default void setPickupCooldown(int cooldown) {}

  /**
   * Returns false even after setEnabled(true), since the flag is not stored.
   */
  default boolean isEnabled() { return false; }

  default void setEnabled(boolean enabled) {}

  /**
   * Always 0, because setPickupCooldown keeps no value to return.
   */
  @Deprecated(forRemoval = true, since = "1.19.4")
  default int getPickupCooldown() { return 0; }

  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }
}
