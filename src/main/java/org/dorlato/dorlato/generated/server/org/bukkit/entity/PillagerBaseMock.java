/*
 * Pillager stub combining the inventory-holder, ranged-entity and illager mocks; it adds only
 * leash methods, redeclared here so these false and null defaults win over any inherited from
 * those three parents.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Pillager;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;

public interface PillagerBaseMock
    extends Pillager, InventoryHolderBaseMock, RangedEntityBaseMock, IllagerBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
