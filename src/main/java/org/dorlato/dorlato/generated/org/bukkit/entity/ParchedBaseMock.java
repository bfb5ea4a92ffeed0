/*
 * Stub parched skeleton over the abstract skeleton stub, with leash defaults that accept no
 * holder: setLeashHolder and isLeashed return false, and getLeashHolder returns null whatever was
 * called before; asHoverEvent ignores its operator.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Parched;

public interface ParchedBaseMock extends Parched, AbstractSkeletonBaseMock {

  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

}
