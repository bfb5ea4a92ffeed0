/*
 * Stub mule over the chested-horse stub whose own defaults override same-signature ones from its
 * super-interfaces, keeping the entity unleashed and making setLeashHolder report failure for any
 * holder.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Mule;

public interface MuleBaseMock extends Mule, ChestedHorseBaseMock {

  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
