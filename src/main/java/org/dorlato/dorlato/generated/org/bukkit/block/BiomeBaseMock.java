/*
 * Gives a Biome an empty translation key, a key() that forwards to getKey(), and a compareTo under
 * which every pair of biomes ties at 0.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import net.kyori.adventure.key.Key;

import org.bukkit.block.Biome;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

@SuppressWarnings("all")
public interface BiomeBaseMock extends Biome, OldEnumBaseMock<Biome>, KeyedBaseMock {
    @Override
    default String translationKey() {
        return "";
    }

    @Override
    default Key key() {
        return getKey();
    }

    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int compareTo(Biome other) {
        return 0;
    }
}
