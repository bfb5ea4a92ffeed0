/*
 * Biome defaults layered over the old-enum and keyed mocks; the only member given here is the
 * translation key, as an empty string.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block;

import org.bukkit.block.Biome;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface BiomeBaseMock extends Biome, OldEnumBaseMock<Biome>, KeyedBaseMock {

    default String translationKey() {
        return "";
    }
}
