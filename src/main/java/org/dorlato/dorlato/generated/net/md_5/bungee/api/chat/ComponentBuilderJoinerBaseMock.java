package org.dorlato.dorlato.generated.net.md_5.bungee.api.chat;

import net.md_5.bungee.api.chat.ComponentBuilder;

/**
 * Mock implementation of {@link ComponentBuilder.Joiner}.
 *
 * <p>
 * A mock implementation of a {@link ComponentBuilder.Joiner} to be used in unit testing.
 * </p>
 */
@Deprecated
public interface ComponentBuilderJoinerBaseMock extends ComponentBuilder.Joiner {

	/**
	 * Returns null instead of the builder, so chained calls on the result fail with a null
	 * pointer.
	 */
	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.ComponentBuilder join(net.md_5.bungee.api.chat.ComponentBuilder builder,net.md_5.bungee.api.chat.ComponentBuilder.FormatRetention retention) { return null; }
}
