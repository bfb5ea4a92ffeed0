/*
 * Overrides the creature mock's leash methods for NPC mocks so they report unleashed, with a null
 * holder and setLeashHolder returning false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.NPC;

public interface NPCBaseMock extends NPC, CreatureBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
