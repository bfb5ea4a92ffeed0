/*
 * Standalone defaults in which canEqual rejects every object and both connection ends, receiver
 * and sender, are null, so callers must null-check them.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.api.event;

import net.md_5.bungee.api.connection.Connection;

public interface TargetedEventBaseMock {
   default boolean canEqual(Object other) {
      return false;
   }

   default Connection getReceiver() {
      return null;
   }

   default Connection getSender() {
      return null;
   }
}
