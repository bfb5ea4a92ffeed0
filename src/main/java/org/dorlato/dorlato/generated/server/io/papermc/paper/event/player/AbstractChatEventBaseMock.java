/*
 * Chat event defaults: the event is not cancelled, the message and the original message are empty
 * components, no audience views it, and there is no signed message or renderer. The setters for
 * message, renderer and cancelled state keep nothing, so a read after a write still gives these
 * defaults.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.event.player;

import io.papermc.paper.chat.ChatRenderer;

import java.util.Collections;
import java.util.Set;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.chat.SignedMessage;
import net.kyori.adventure.text.Component;

import org.dorlato.dorlato.generated.server.org.bukkit.event.CancellableBaseMock;

public interface AbstractChatEventBaseMock extends CancellableBaseMock {
	default boolean isCancelled() {
		return false;
	}

	default SignedMessage signedMessage() {
		return null;
	}

	default Component message() {
		return Component.empty();
	}

	default void message(Component p0) {

	}

	default Component originalMessage() {
		return Component.empty();
	}

	default void setCancelled(boolean p0) {

	}

	default ChatRenderer renderer() {
		return null;
	}

	default Set<Audience> viewers() {
		// An immutable empty set, so adding a viewer throws UnsupportedOperationException.
		return Collections.emptySet();
	}

	default void renderer(ChatRenderer p0) {

	}
}
