/*
 * Neutral defaults for a music-instrument mock: zero range and duration, an empty description and
 * translation key, a null sound and the key minecraft:mock. It redeclares getKey and key with
 * deprecation markings but keeps the same results as KeyedBaseMock, with key delegating to getKey.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.Sound;

/**
 * Mixin to implement the base methods to {@link MusicInstrument} to return empty/null/0 values.
 */
public interface MusicInstrumentBaseMock extends KeyedBaseMock {
	@Override
	@Deprecated(since = "1.20.5", forRemoval = true)
	default NamespacedKey getKey() {
		return NamespacedKey.minecraft("mock");
	}

	default float getRange() {
		return 0;
	}

	@Deprecated(since = "1.0", forRemoval = true)
	default String translationKey() {
		return "";
	}

	default float getDuration() {
		return 0;
	}

	default Component description() {
		return Component.empty();
	}

	default Sound getSound() {
		return null;
	}

	@Override
	@Deprecated(since = "1.20.5", forRemoval = true)
	default Key key() {
		// Because key delegates here, an implementation that overrides getKey also changes what
		// key returns.
		return getKey();
	}
}
