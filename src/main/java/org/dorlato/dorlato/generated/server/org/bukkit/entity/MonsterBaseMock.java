/*
 * Gives monster mocks their own leash defaults, which take precedence over those inherited from
 * the creature and enemy mocks: never leashed, no holder, and setLeashHolder refusing with false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;

public interface MonsterBaseMock extends Monster, CreatureBaseMock, EnemyBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
