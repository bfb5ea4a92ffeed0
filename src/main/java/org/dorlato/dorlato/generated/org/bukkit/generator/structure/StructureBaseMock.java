/*
 * Gives a keyed structure a fixed placeholder identity and no structure type, leaving other keyed
 * behaviour to KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator.structure;

import net.kyori.adventure.key.Key;

import org.bukkit.NamespacedKey;
import org.bukkit.generator.structure.StructureType;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface StructureBaseMock extends KeyedBaseMock {
	/**
	 * Builds a new key in the minecraft namespace named mock on each call, so every instance
	 * reports the same identity unless this is overridden.
	 */
	@Override
	@Deprecated(since="1.20.4", forRemoval=true)
	default NamespacedKey getKey() { return NamespacedKey.minecraft("mock"); }

	/**
	 * Delegates to getKey(), so overriding getKey alone also changes key().
	 */
	@Override
	@Deprecated(since="1.20.4", forRemoval=true)
	default Key key() { return getKey(); }

	default StructureType getStructureType() { return null; }
}
