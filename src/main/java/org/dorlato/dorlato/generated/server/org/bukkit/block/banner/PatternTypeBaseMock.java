/*
 * Banner pattern type mock defaults, layered on the shared enum-style and keyed mock bases, so
 * every instance reports one fixed key.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.banner;

import net.kyori.adventure.key.Key;

import org.bukkit.NamespacedKey;
import org.bukkit.block.banner.PatternType;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface PatternTypeBaseMock extends PatternType, OldEnumBaseMock<PatternType>,
        KeyedBaseMock {

    @Override
    @Deprecated(since = "1.20.5", forRemoval = true)
    default NamespacedKey getKey() {
        return NamespacedKey.minecraft("mock");
    }

    @Deprecated(since = "1.20.4", forRemoval = true)
    default String getIdentifier() {
        return "";
    }

    @Override
    @Deprecated(since = "1.20.5", forRemoval = true)
    default Key key() {
        return getKey();
    }
}
