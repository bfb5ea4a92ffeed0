/*
 * Joins the boat, inventory-holder and lootable-inventory mocks for a ChestBoat, adding only a
 * hover-event conversion that returns null regardless of the operator passed.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.ChestBoat;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.loottable.LootableEntityInventoryBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.inventory.InventoryHolderBaseMock;

public interface ChestBoatBaseMock extends ChestBoat, BoatBaseMock, InventoryHolderBaseMock,
    LootableEntityInventoryBaseMock {
  @Override
  default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(
      UnaryOperator<HoverEvent.ShowEntity> op) {
    return null;
  }
}
