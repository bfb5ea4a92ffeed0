/*
 * Stub pillager joining the ranged-entity, illager and inventory-holder stubs; with several
 * super-interfaces, the defaults declared here override same-signature ones for the leash and
 * hover-event methods.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Pillager;
import org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.RangedEntityBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.inventory.InventoryHolderBaseMock;

public interface PillagerBaseMock extends Pillager, RangedEntityBaseMock, IllagerBaseMock, InventoryHolderBaseMock {

  /**
   * No holder is stored, so this returns null even after setLeashHolder is called.
   */
  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

}
