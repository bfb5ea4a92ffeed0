/*
 * Stub pig combining the steerable and vehicle stubs; its variant and sound variant setters
 * discard their argument, its getters return null, and the leash defaults keep it unleashed.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Pig;

public interface PigBaseMock extends Pig, SteerableBaseMock, VehicleBaseMock {

  public default void setVariant(@org.jetbrains.annotations.NotNull Pig.Variant variant) {}

  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}

  /**
   * Both variant setters ignore the value, so getVariant and getSoundVariant return the same
   * constant before and after a call.
   */
  public default void setSoundVariant(@org.jetbrains.annotations.NotNull Pig.SoundVariant variant) {}

  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}

  public default @org.jetbrains.annotations.NotNull Pig.SoundVariant getSoundVariant() {return null;}

  public default @org.jetbrains.annotations.NotNull Pig.Variant getVariant() {return null;}

  public default boolean isLeashed() {return false;}

  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
