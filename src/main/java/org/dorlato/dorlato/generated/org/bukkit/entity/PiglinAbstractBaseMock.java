/*
 * Stub base for piglin types, joining the ageable and monster stubs; the conversion, zombification
 * immunity and baby state are constants that setters do not change, and the leash defaults keep it
 * unleashed.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PiglinAbstract;

public interface PiglinAbstractBaseMock extends PiglinAbstract, AgeableBaseMock, MonsterBaseMock {

  public default boolean isConverting() {return false;}
  
  public default int getConversionTime() {return 0;}
  
  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default void setConversionTime(int time) {}
  
  /**
   * setImmuneToZombification discards its flag, so this stays false.
   */
  public default boolean isImmuneToZombification() {return false;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}

  /**
   * Deprecated baby accessors; setBaby(true) stores nothing, so isBaby still returns false.
   */
  public default @Deprecated(since = "1.16.2") boolean isBaby() {return false;}
  
  public default @Deprecated(since = "1.16.2") void setBaby(boolean flag) {}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
  
  public default void setImmuneToZombification(boolean flag) {}
}
