/*
 * Implements Translatable with a translation key that is always the empty string.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import org.bukkit.Translatable;

@Deprecated(forRemoval = true)
public interface TranslatableBaseMock extends Translatable {

	@Override
	@Deprecated(since = "1.0", forRemoval = true)
	default String getTranslationKey() {
		return "";
	}

}
