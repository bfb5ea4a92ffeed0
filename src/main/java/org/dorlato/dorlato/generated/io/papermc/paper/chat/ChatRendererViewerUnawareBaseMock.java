package org.dorlato.dorlato.generated.io.papermc.paper.chat;

import io.papermc.paper.chat.ChatRenderer;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.Player;

/**
 * This class is generated.
 */
public interface ChatRendererViewerUnawareBaseMock extends ChatRenderer.ViewerUnaware {

	/**
	 * Renders a chat event before it is sent to a player.
	 * 
	 * @param source                the message source
	 * @param sourceDisplayName     the display name of the source as displayed in
	 *                              chat
	 * @param message               the message
	 * @return the rendered message
	 */
	 default Component render(Player source, Component sourceDisplayName, Component message) {
		// Same as the viewer-aware form: arguments are ignored and the result is always empty.
		return Component.empty();
	}

}
