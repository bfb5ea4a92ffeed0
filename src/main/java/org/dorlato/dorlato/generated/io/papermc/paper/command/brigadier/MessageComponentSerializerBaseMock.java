package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier;

import com.mojang.brigadier.Message;

import io.papermc.paper.command.brigadier.MessageComponentSerializer;

import net.kyori.adventure.text.Component;

/**
 * This class is generated.
 */
public interface MessageComponentSerializerBaseMock extends MessageComponentSerializer {

	/**
	 * Converts the provided {@code message} into a {@code Message}.
	 * 
	 * @param message the Adventure Component message
	 * @return the serialized message
	 */
	@Override
	 default Message serialize(Component message) {
		// Null, so serializing a component in a test gives no message.
		return null;
	}

	/**
	 * Converts the provided {@code message} into an {@code Component} for usage in
	 * the Adventure API.
	 * 
	 * @param message the Message message
	 * @return the deserialized message
	 */
	@Override
	 default Component deserialize(Message message) {
		// Null, not an empty component, unlike most Component getters here.
		return null;
	}

}
