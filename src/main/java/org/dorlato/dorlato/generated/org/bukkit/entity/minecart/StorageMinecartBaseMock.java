/*
 * Combines the storage minecart type with the minecart, inventory-holder and lootable-inventory
 * base interfaces so their defaults apply together. The only member it declares, asHoverEvent,
 * ignores the operator and returns null, so a test that uses the result must override it.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity.minecart;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.minecart.StorageMinecart;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableEntityInventoryBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.entity.MinecartBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.inventory.InventoryHolderBaseMock;

public interface StorageMinecartBaseMock extends StorageMinecart, MinecartBaseMock,
    InventoryHolderBaseMock, LootableEntityInventoryBaseMock {
  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) { return null; }
}
