/*
 * Provides empty defaults for a connection's lifecycle callbacks and packet handling; the
 * interface extends nothing, so an implementer inherits these as its own.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.netty;

import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.protocol.PacketWrapper;

public interface PacketHandlerBaseMock {

  default void exception(Throwable t) throws Exception {

  }

  default void connected(ChannelWrapper channel) throws Exception {

  }

  /**
   * Defaults to false; an implementer whose packets must pass this check has to override it.
   */
  default boolean shouldHandle(PacketWrapper packet) throws Exception {
    return false;
  }

  default void disconnected(ChannelWrapper channel) throws Exception {

  }

  default void writabilityChanged(ChannelWrapper channel) throws Exception {

  }

  default void handle(PacketWrapper packet) throws Exception {

  }

}
