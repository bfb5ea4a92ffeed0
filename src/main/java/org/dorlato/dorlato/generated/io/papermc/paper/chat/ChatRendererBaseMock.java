package org.dorlato.dorlato.generated.io.papermc.paper.chat;

import io.papermc.paper.chat.ChatRenderer;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

/**
 * This class is generated.
 */
public interface ChatRendererBaseMock extends ChatRenderer {

	/**
	 * Renders a chat event before it is sent to a player.
	 * 
	 * @param source                the message source
	 * @param sourceDisplayName     the display name of the source as displayed in
	 *                              chat
	 * @param message               the message
	 * @param viewer                the intended message viewer
	 * @return the rendered message
	 */
	 default Component render(Player source, Component sourceDisplayName, Component message, Audience viewer) {
		// All four arguments are ignored and every viewer gets an empty component, not the
		// message.
		return Component.empty();
	}

}
