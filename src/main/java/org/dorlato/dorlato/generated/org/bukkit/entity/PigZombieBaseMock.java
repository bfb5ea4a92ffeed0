/*
 * Stub zombified piglin over the zombie stub; its anger, conversion and leash state are fixed
 * defaults, so setters such as setAnger or setConversionTime leave the getters unchanged.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PigZombie;

public interface PigZombieBaseMock extends PigZombie, ZombieBaseMock {

  public default boolean isConverting() {return false;}
  
  public default int getConversionTime() {return 0;}
  
  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default void setConversionTime(int time) {}
  
  /**
   * Stays 0 even after setAngry(true) or setAnger with a positive level, and isAngry stays false.
   */
  public default int getAnger() {return 0;}
  
  public default void setAngry(boolean angry) {}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}

  public default boolean isAngry() {return false;}
  
  public default boolean isLeashed() {return false;}
  
  public default void setAnger(int level) {}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
