/*
 * Stub phantom combining the flying and enemy stubs; its size, day-burning, anchor and spawner
 * queries return fixed values, and their setters store nothing.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Phantom;

public interface PhantomBaseMock extends Phantom, FlyingBaseMock, EnemyBaseMock {

  public default int getSize() {return 0;}
  
  public default boolean shouldBurnInDay() {return false;}
  
  /**
   * Any size, even a negative one, is discarded; getSize stays 0.
   */
  public default void setSize(int sz) {}
  
  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default void setShouldBurnInDay(boolean burn) {}
  
  public default java.util.@org.jetbrains.annotations.Nullable UUID getSpawningEntity() {return null;}
  
  public default void setAnchorLocation(org.bukkit.@org.jetbrains.annotations.NotNull Location location) {}
  
  /**
   * Creates a fresh Location with no world at 0, 0, 0 on each call, so setAnchorLocation has no
   * effect on it and changing the returned object does not carry over.
   */
  public default Location getAnchorLocation() {return new Location(null, 0, 0, 0);}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}

}
