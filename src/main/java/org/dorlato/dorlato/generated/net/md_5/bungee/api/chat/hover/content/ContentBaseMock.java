package org.dorlato.dorlato.generated.net.md_5.bungee.api.chat.hover.content;

/**
 * Mock implementation of {@link net.md_5.bungee.api.chat.hover.content.Content}.
 *
 * <p>
 * A mock implementation of a {@link net.md_5.bungee.api.chat.hover.content.Content} to be used in unit testing.
 * </p>
 */
@Deprecated
public interface ContentBaseMock {

	/**
	 * Never throws, so every hover action passes this check, while requiredAction reports null.
	 */
	@Deprecated(since = "1.0")
	default void assertAction(net.md_5.bungee.api.chat.HoverEvent.Action action) throws UnsupportedOperationException {}

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.HoverEvent.Action requiredAction() { return null; }

	/**
	 * Always false, so this mock never matches another object when the check is used during
	 * equality.
	 */
	@Deprecated(since = "1.0")
	default boolean canEqual(java.lang.Object other) { return false; }
}
