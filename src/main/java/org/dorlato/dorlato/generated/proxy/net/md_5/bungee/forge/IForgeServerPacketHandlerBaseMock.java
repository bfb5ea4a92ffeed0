/*
 * Supplies null-returning defaults for send and handle; here handle receives a ChannelWrapper
 * rather than a UserConnection, so an implementer overrides only what it needs.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.forge;

import net.md_5.bungee.UserConnection;
import net.md_5.bungee.forge.IForgeServerPacketHandler;
import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.protocol.packet.PluginMessage;

public interface IForgeServerPacketHandlerBaseMock<S> extends IForgeServerPacketHandler<S> {

  default S send(PluginMessage pluginMessage, UserConnection user) {
    return null;
  }

  default S handle(PluginMessage pluginMessage, ChannelWrapper channel) {
    return null;
  }

}
