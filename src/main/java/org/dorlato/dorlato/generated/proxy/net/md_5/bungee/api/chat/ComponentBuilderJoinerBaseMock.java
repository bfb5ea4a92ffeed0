/*
 * Satisfies the joiner interface with a join that ignores both arguments and always returns null.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.chat;

import net.md_5.bungee.api.chat.ComponentBuilder;

@Deprecated(since = "1.0")
public interface ComponentBuilderJoinerBaseMock extends ComponentBuilder.Joiner {

	@Deprecated(since = "1.0")
	default ComponentBuilder join(ComponentBuilder component, ComponentBuilder.FormatRetention retention) {
		return null;
	}
}
