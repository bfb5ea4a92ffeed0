/*
 * Supplies null-returning defaults for handle and send, so an implementer of
 * IForgeClientPacketHandler overrides only the calls it actually needs.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.forge;

import net.md_5.bungee.UserConnection;
import net.md_5.bungee.forge.IForgeClientPacketHandler;
import net.md_5.bungee.protocol.packet.PluginMessage;

public interface IForgeClientPacketHandlerBaseMock<S> extends IForgeClientPacketHandler<S> {

  default S handle(PluginMessage pluginMessage, UserConnection user) {
    return null;
  }

  default S send(PluginMessage pluginMessage, UserConnection user) {
    return null;
  }

}
