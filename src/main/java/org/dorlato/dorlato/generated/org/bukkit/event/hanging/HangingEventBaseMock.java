/*
 * Hanging events report no entity, because getEntity returns null unless overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.hanging;

import org.bukkit.entity.Hanging;

public interface HangingEventBaseMock {
  default Hanging getEntity() { return null; }
}
