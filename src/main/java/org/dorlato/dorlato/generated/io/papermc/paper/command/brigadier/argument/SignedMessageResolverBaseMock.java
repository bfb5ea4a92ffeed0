package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier.argument;

import io.papermc.paper.command.brigadier.argument.SignedMessageResolver;

/**
 * This class is generated.
 */
public interface SignedMessageResolverBaseMock extends SignedMessageResolver {

	/**
	 * Returns the content of the message.
	 * 
	 * @return the content of the message
	 */
	 default String content() {
		// An empty string, not null.
		return "";
	}

}
