/*
 * Gives hover content an action check that accepts every action without throwing, and a required
 * action of null.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.chat.hover.content;

import net.md_5.bungee.api.chat.HoverEvent;

@Deprecated(since = "1.0")
public interface ContentBaseMock {

	@Deprecated(since = "1.0")
	default void assertAction(HoverEvent.Action action)
		throws UnsupportedOperationException {
	}

	@Deprecated(since = "1.0")
	default HoverEvent.Action requiredAction() {
		return null;
	}
}
