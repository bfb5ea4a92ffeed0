/*
 * Overrides the abstract piglin mock's leash methods for brutes: setLeashHolder returns false,
 * isLeashed false, and getLeashHolder null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PiglinBrute;

public interface PiglinBruteBaseMock extends PiglinBrute, PiglinAbstractBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
