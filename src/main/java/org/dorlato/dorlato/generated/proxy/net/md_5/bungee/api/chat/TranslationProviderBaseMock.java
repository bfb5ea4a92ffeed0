/*
 * Fills in the translation provider methods: the key is an empty string, and both conversions
 * return null whatever arguments are passed.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.chat;

import net.md_5.bungee.api.chat.TranslatableComponent;
import net.md_5.bungee.api.chat.TranslationProvider;

@Deprecated(since = "1.0")
public interface TranslationProviderBaseMock extends TranslationProvider {

	@Deprecated(since = "1.0")
	default String getTranslationKey() {
		return "";
	}

	@Deprecated(since = "1.0")
	default TranslatableComponent asTranslatableComponent() {
		return null;
	}

	@Deprecated(since = "1.0")
	default TranslatableComponent asTranslatableComponent(Object... args) {
		return null;
	}
}
