/*
 * Gives a keyed structure a fixed key and no structure type. The key() accessor delegates to
 * getKey(), so both report the same value.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator.structure;

import net.kyori.adventure.key.Key;

import org.bukkit.NamespacedKey;
import org.bukkit.generator.structure.StructureType;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface StructureBaseMock extends KeyedBaseMock {

    @SuppressWarnings({"removal"})
    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default NamespacedKey getKey() {
        return NamespacedKey.minecraft("mock");
    }

    default StructureType getStructureType() {
        return null;
    }

    @SuppressWarnings({"removal"})
    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default Key key() {
        // Delegating keeps the two accessors in step, so overriding getKey alone also changes what
        // key() returns.
        return getKey();
    }
}
