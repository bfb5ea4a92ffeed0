/*
 * Stub polar bear over the animal stub; its standing and leash state are constants.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PolarBear;

public interface PolarBearBaseMock extends PolarBear, AnimalsBaseMock {

  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}
  
  public default boolean isLeashed() {return false;}

  public default void setStanding(boolean isStanding) {}

  /**
   * setStanding discards its flag, so this returns false even right after setStanding(true); the
   * leash queries likewise stay null and false.
   */
  public default boolean isStanding() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

}
