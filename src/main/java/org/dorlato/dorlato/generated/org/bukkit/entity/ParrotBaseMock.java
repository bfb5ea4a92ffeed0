/*
 * Stub parrot combining the sittable and tameable stubs, whose own defaults override
 * same-signature ones from those super-interfaces; the dancing, variant and leash state are
 * constants, and asHoverEvent ignores its operator.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Parrot;

public interface ParrotBaseMock extends Parrot, SittableBaseMock, TameableBaseMock {

  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean isDancing() {return false;}
  
  public default org.bukkit.entity.Parrot.@org.jetbrains.annotations.NotNull Variant getVariant() {return null;}

  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}

  /**
   * The variant is discarded, so getVariant gives the same null result before and after this call.
   */
  public default void setVariant(org.bukkit.entity.Parrot.@org.jetbrains.annotations.NotNull Variant variant) {}

  public default boolean isLeashed() {return false;}

  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

}
