/*
 * Gives an Art mock neutral defaults: zero id, width and height, empty title and author text, a
 * null asset id and the fixed key minecraft:mock. The OldEnum and Keyed behaviour it does not
 * redeclare comes from the mixed-in base mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.Art;
import org.bukkit.NamespacedKey;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

/**
 * Mixin to implement the base methods to {@link Art} to return empty/null/0 values.
 */
public interface ArtBaseMock extends Art, OldEnumBaseMock<Art>, KeyedBaseMock {
	@Deprecated(since = "1.6.2", forRemoval = true)
	default int getId() {
		return 0;
	}

	@Override
	default int getBlockHeight() {
		return 0;
	}

	@Override
	@Deprecated(since = "1.21", forRemoval = true)
	default Key key() {
		// Delegates to getKey, so both report minecraft:mock, and overriding getKey in an
		// implementation changes key as well.
		return getKey();
	}

	@Override
	default Component title() {
		return Component.empty();
	}

	@Override
	@Deprecated(since = "1.21", forRemoval = true)
	default NamespacedKey getKey() {
		return NamespacedKey.minecraft("mock");
	}

	@Override
	default Component author() {
		return Component.empty();
	}

	@Override
	default Key assetId() {
		return null;
	}

	@Override
	default int getBlockWidth() {
		return 0;
	}
}
