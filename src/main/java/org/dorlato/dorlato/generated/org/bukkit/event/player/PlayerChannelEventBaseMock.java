/*
 * Channel event defaults: an empty channel name and a null handler list.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.player;

import org.bukkit.event.HandlerList;

public interface PlayerChannelEventBaseMock {
  default HandlerList getHandlers() { return null; }

  default String getChannel() { return ""; }
}
