/*
 * Fixes leash behaviour for mule mocks over the chested-horse defaults: setLeashHolder reports
 * failure, isLeashed is false and getLeashHolder returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Mule;

public interface MuleBaseMock extends Mule, ChestedHorseBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
