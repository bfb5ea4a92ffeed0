/*
 * Renders every chat message to an empty component, ignoring the sender, their display name, the
 * message and the viewer.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.chat;

import io.papermc.paper.chat.ChatRenderer;

public interface ChatRendererBaseMock extends ChatRenderer {
    default net.kyori.adventure.text.Component render(org.bukkit.entity.Player source, net.kyori.adventure.text.Component sourceDisplayName, net.kyori.adventure.text.Component message, net.kyori.adventure.audience.Audience viewer) {
        return net.kyori.adventure.text.Component.empty();
    }
}
