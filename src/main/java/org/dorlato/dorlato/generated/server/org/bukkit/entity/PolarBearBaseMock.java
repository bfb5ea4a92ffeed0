/*
 * Polar bear stub over the animal mock: standing reads false even after setStanding(true), and the
 * redeclared leash methods report no holder.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.PolarBear;

public interface PolarBearBaseMock extends PolarBear, AnimalsBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default void setStanding(boolean standing) {
    return;
  }

  default boolean isStanding() { return false; }

}
