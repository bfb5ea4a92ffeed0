/*
 * Piglin stub over the inventory-holder, abstract-piglin and ranged-entity mocks. Queries report
 * false and the barter and interest sets are empty, while add and remove calls return false
 * without changing them, so adding a material never makes it appear in getBarterList. Dancing,
 * hunting and crossbow setters are ignored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collections;
import java.util.Set;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Piglin;
import org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.RangedEntityBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;

public interface PiglinBaseMock
    extends Piglin, InventoryHolderBaseMock, PiglinAbstractBaseMock, RangedEntityBaseMock {

  default boolean isAbleToHunt() { return false; }

  default boolean addBarterMaterial(Material material) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  /**
   * The set from Collections.emptySet is immutable; adding to it directly throws
   * UnsupportedOperationException.
   */
  default Set<Material> getBarterList() { return Collections.emptySet(); }

  default boolean isDancing() { return false; }

  default Set<Material> getInterestList() {
      return Collections.emptySet(); }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default void setIsAbleToHunt(boolean hunt) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default boolean removeMaterialOfInterest(Material material) { return false; }

  default boolean addMaterialOfInterest(Material material) { return false; }

  /**
   * Both setDancing overloads, by tick count or by flag, leave isDancing false.
   */
  default void setDancing(long timeInTicks) {
    return;
  }

  default void setDancing(boolean dancing) {
    return;
  }

  default boolean isChargingCrossbow() { return false; }

  default boolean removeBarterMaterial(Material material) { return false; }

  default void setChargingCrossbow(boolean charge) {
    return;
  }

}
