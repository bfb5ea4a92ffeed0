/*
 * Event basics with fixed answers: not asynchronous, callEvent reports false, an empty name and a
 * null handler list.
 */
package org.dorlato.dorlato.generated.org.bukkit.event;

import org.bukkit.event.HandlerList;

public interface EventBaseMock {
  default boolean isAsynchronous() { return false; }

  default boolean callEvent() { return false; }

  default String getEventName() { return ""; }

  default HandlerList getHandlers() { return null; }
}
