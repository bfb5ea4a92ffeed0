package org.dorlato.dorlato.generated.server.org.bukkit;

import net.kyori.adventure.key.Key;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;

/**
 * Mixin to implement the base methods to {@link Keyed} to return empty/null/0 values.
 */
public interface KeyedBaseMock extends Keyed {
	/**
	 * Every keyed mock shares the key "minecraft:mock", so keys are not unique between instances.
	 */
	@Override
	default NamespacedKey getKey() {
		return NamespacedKey.minecraft("mock");
	}

	/**
	 * This delegates to getKey, so an override of getKey also changes key().
	 */
	@Override
	default Key key() {
		return getKey();
	}
}
