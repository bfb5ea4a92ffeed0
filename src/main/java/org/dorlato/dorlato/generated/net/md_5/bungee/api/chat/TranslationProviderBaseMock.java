package org.dorlato.dorlato.generated.net.md_5.bungee.api.chat;

import net.md_5.bungee.api.chat.TranslationProvider;

/**
 * Mock implementation of {@link TranslationProvider}.
 *
 * <p>
 * A mock implementation of a {@link TranslationProvider} to be used in unit testing.
 * </p>
 */
@Deprecated
public interface TranslationProviderBaseMock extends TranslationProvider {

	/**
	 * An empty key stands for unset; both asTranslatableComponent overloads return null regardless
	 * of arguments.
	 */
	@Deprecated(since = "1.0")
	default java.lang.String getTranslationKey() { return ""; }

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.TranslatableComponent asTranslatableComponent() { return null; }

	@Deprecated(since = "1.0")
	default net.md_5.bungee.api.chat.TranslatableComponent asTranslatableComponent(java.lang.Object... args) { return null; }
}
