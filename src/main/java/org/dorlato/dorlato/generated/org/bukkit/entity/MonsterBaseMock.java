/*
 * Stub defaults for the Monster entity API, layered over the creature and enemy stubs: leash
 * queries report no holder and not leashed, setLeashHolder turns down every holder with false, and
 * asHoverEvent ignores the operator it is given.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;

public interface MonsterBaseMock extends Monster, CreatureBaseMock, EnemyBaseMock {

  public default Entity getLeashHolder() throws java.lang.IllegalStateException {return null;}
  
  public default boolean setLeashHolder(org.bukkit.entity.Entity holder) {return false;}
  
  public default boolean isLeashed() {return false;}
  
  public default @org.jetbrains.annotations.NotNull net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(@org.jetbrains.annotations.NotNull java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {return null;}
}
