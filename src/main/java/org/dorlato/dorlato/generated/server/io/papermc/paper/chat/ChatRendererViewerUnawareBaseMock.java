/*
 * Viewer-unaware renderer that turns every message into an empty component, ignoring the source
 * player, display name and message.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.chat;

import io.papermc.paper.chat.ChatRenderer;

public interface ChatRendererViewerUnawareBaseMock extends ChatRenderer.ViewerUnaware {
    default net.kyori.adventure.text.Component render(org.bukkit.entity.Player source, net.kyori.adventure.text.Component sourceDisplayName, net.kyori.adventure.text.Component message) {
        return net.kyori.adventure.text.Component.empty();
    }
}
