/*
 * Adds ocelot stubs over the animal mock: trust and the deprecated cat type are accepted by
 * setters but never stored, so isTrusting stays false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Ocelot;

public interface OcelotBaseMock extends Ocelot, AnimalsBaseMock {

  default void setTrusting(boolean trusting) {
    return;
  }

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  /**
   * Returns null rather than any Ocelot.Type constant, even after setCatType.
   */
  @Deprecated(
    since = "1.19.4"
  )
  default Ocelot.Type getCatType() { return null; }

  default boolean isTrusting() { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Deprecated(
    since = "1.19.4"
  )
  default void setCatType(Ocelot.Type type) {
    return;
  }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
