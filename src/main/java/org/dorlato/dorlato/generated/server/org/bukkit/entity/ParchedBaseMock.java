/*
 * Gives parched mocks leash defaults that override the abstract skeleton mock's: no holder, never
 * leashed, and setLeashHolder returning false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Parched;

public interface ParchedBaseMock extends Parched, AbstractSkeletonBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
