/*
 * Stub ocelot over the animal stub with no stored state: the trust, cat type and leash setters do
 * nothing, and their getters return false or null.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ocelot;

public interface OcelotBaseMock extends Ocelot, AnimalsBaseMock {

  public default void setTrusting(boolean trust) {}
  
  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}

  public default @Deprecated(since = "1.19.4") Ocelot.Type getCatType() {return null;}
  
  /**
   * setTrusting discards its flag, so this stays false even right after setTrusting(true).
   */
  public default boolean isTrusting() {return false;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}

  public default @Deprecated(since = "1.19.4") void setCatType(Ocelot.Type type) {}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
