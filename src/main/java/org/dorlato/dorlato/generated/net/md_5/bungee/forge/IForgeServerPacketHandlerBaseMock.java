/*
 * Server-side counterpart of the client stub: send ignores the message and user, handle ignores
 * the message and server channel, and both return null for any S.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.forge;

import net.md_5.bungee.UserConnection;
import net.md_5.bungee.forge.IForgeServerPacketHandler;
import net.md_5.bungee.netty.ChannelWrapper;
import net.md_5.bungee.protocol.packet.PluginMessage;

/**
 * Stub implementation of {@link IForgeServerPacketHandler}.
 */
public interface IForgeServerPacketHandlerBaseMock<S> extends IForgeServerPacketHandler<S> {

    @Override
    default S send(PluginMessage pluginMessage, UserConnection user) {
        return null;
    }

    @Override
    default S handle(PluginMessage pluginMessage, ChannelWrapper server) {
        return null;
    }
}
