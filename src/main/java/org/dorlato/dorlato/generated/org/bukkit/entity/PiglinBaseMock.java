/*
 * Stub piglin joining the ranged-entity, inventory-holder and piglin-base stubs. The barter and
 * interest lists are empty immutable sets. The methods that add or remove materials return false
 * without touching those sets, so a material passed to addBarterMaterial never shows up in
 * getBarterList. The hunting, dancing and crossbow flags are likewise fixed at false.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.entity.Piglin;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.inventory.InventoryHolderBaseMock;

public interface PiglinBaseMock extends Piglin, RangedEntityBaseMock, InventoryHolderBaseMock, PiglinAbstractBaseMock {

  public default boolean isAbleToHunt() {return false;}

  /**
   * Returns false for any material and leaves getBarterList empty; removeBarterMaterial behaves
   * the same way.
   */
  public default boolean addBarterMaterial(@org.jetbrains.annotations.NotNull Material m) {return false;}
  
  /**
   * Collections.emptySet() is immutable, so adding to the returned set throws
   * UnsupportedOperationException.
   */
  public default java.util.@org.jetbrains.annotations.NotNull Set<@org.jetbrains.annotations.NotNull Material> getBarterList() {return Collections.emptySet();}
  
  public default boolean isDancing() {return false;}

  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}

  public default java.util.@org.jetbrains.annotations.NotNull Set<@org.jetbrains.annotations.NotNull Material> getInterestList() {return Collections.emptySet();}

  public default void setIsAbleToHunt(boolean isAbleToHunt) {}

  public default @org.jetbrains.annotations.Nullable org.bukkit.entity.Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean removeMaterialOfInterest(@org.jetbrains.annotations.NotNull Material material) {return false;}

  public default boolean addMaterialOfInterest(@org.jetbrains.annotations.NotNull Material m) {return false;}
  
  /**
   * The long overload, like the boolean one, stores nothing; isDancing stays false.
   */
  public default void setDancing(long time) {}
  
  public default void setDancing(boolean dancing) {}
  
  public default boolean isChargingCrossbow() {return false;}
  
  public default boolean removeBarterMaterial(@org.jetbrains.annotations.NotNull Material m) {return false;}
  
  public default void setChargingCrossbow(boolean ischarging) {}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
