/*
 * Gives Sound a fixed identity: key() and getKey() resolve to the same minecraft-namespaced key,
 * and compareTo treats any two sounds as equal.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import net.kyori.adventure.key.Key;

import org.bukkit.NamespacedKey;
import org.bukkit.Sound;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

public interface SoundBaseMock extends Sound, OldEnumBaseMock<Sound>, KeyedBaseMock {

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.20.5", forRemoval = true)
	default Key key() {
		// Delegating keeps the Adventure key and the Bukkit key identical, so overriding getKey
		// alone changes both.
		return getKey();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.20.5", forRemoval = true)
	default NamespacedKey getKey() {
		return NamespacedKey.minecraft("mock");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.21", forRemoval = true)
	default int compareTo(org.bukkit.Sound sound) {
		return 0;
	}

}
