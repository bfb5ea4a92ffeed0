/*
 * Neutral JukeboxSong defaults: a null sound, zero comparator output and length, an empty
 * description and an empty translation key string. The other Keyed and Translatable members come
 * from the mixed-in base mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import net.kyori.adventure.text.Component;

import org.bukkit.JukeboxSong;
import org.bukkit.Sound;

/**
 * Mixin to implement the base methods to {@link JukeboxSong} to return empty/null/0 values.
 */
public interface JukeboxSongBaseMock extends JukeboxSong, KeyedBaseMock, TranslatableBaseMock {
	@Override
	default Sound getSound() {
		return null;
	}

	@Override
	default int getComparatorOutput() {
		return 0;
	}

	@Override
	default Component getDescription() {
		return Component.empty();
	}

	@Override
	@Deprecated(since = "1.0", forRemoval = true)
	default String getTranslationKey() {
		return "";
	}

	@Override
	default float getLengthInSeconds() {
		return 0;
	}
}
