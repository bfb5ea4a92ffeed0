/*
 * Parrot stub over the sittable and tameable mocks: dancing is false, the variant is null and
 * setVariant is ignored, while redeclared leash methods settle which defaults apply.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Parrot;

public interface ParrotBaseMock extends Parrot, SittableBaseMock, TameableBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  default boolean isDancing() { return false; }

  default Parrot.Variant getVariant() { return null; }

  @Override
  default boolean isLeashed() { return false; }

  default void setVariant(Parrot.Variant variant) {
    return;
  }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
