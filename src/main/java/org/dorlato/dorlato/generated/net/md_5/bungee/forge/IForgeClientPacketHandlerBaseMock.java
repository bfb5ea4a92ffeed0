/*
 * Gives both handler methods default bodies that ignore the plugin message and the user connection
 * and return null for any type argument S, so an implementer overrides only the method it needs.
 */
package org.dorlato.dorlato.generated.net.md_5.bungee.forge;

import net.md_5.bungee.UserConnection;
import net.md_5.bungee.forge.IForgeClientPacketHandler;
import net.md_5.bungee.protocol.packet.PluginMessage;

/**
 * Stub implementation of {@link IForgeClientPacketHandler}.
 */
public interface IForgeClientPacketHandlerBaseMock<S> extends IForgeClientPacketHandler<S> {

    @Override
    default S handle(PluginMessage pluginMessage, UserConnection user) {
        return null;
    }

    @Override
    default S send(PluginMessage pluginMessage, UserConnection user) {
        return null;
    }
}
