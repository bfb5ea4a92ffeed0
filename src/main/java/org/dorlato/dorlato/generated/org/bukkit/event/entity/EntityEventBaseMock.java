/*
 * Entity event defaults that report neither an entity nor its type, returning null for both.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface EntityEventBaseMock {
  default EntityType getEntityType() { return null; }

  default Entity getEntity() { return null; }
}
