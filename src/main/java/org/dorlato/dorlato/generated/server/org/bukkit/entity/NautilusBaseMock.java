/*
 * Pins leash behaviour for nautilus mocks above the abstract nautilus defaults: leashing attempts
 * return false, isLeashed is false and the holder is null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Nautilus;

public interface NautilusBaseMock extends Nautilus, AbstractNautilusBaseMock {

  @Override
  default boolean setLeashHolder(Entity holder) { return false; }

  @Override
  default boolean isLeashed() { return false; }

  @Override
  default Entity getLeashHolder()
      throws IllegalStateException { return null; }

}
