/*
 * Pig stub over the vehicle and steerable mocks: the variant and sound variant getters return null
 * and their setters discard the value, so a set-then-get round trip yields null. Leash methods are
 * redeclared to fix their defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Pig;

public interface PigBaseMock extends Pig, VehicleBaseMock, SteerableBaseMock {

  default void setVariant(Pig.Variant variant) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default void setSoundVariant(Pig.SoundVariant variant) {
    return;
  }

  @Override
  default boolean isLeashed() { return false; }

  default Pig.SoundVariant getSoundVariant() { return null; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

  default Pig.Variant getVariant() { return null; }

}
