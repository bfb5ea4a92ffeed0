/*
 * Supplies fixed default answers for pattern type methods and mixes in the keyed and old-enum base
 * stubs, so an implementing mock need only override what a test relies on.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.banner;

import net.kyori.adventure.key.Key;

import org.bukkit.NamespacedKey;
import org.bukkit.block.banner.PatternType;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

public interface PatternTypeBaseMock extends PatternType, KeyedBaseMock, OldEnumBaseMock<PatternType> {
    @Override
    @Deprecated(
            since = "1.20.5",
            forRemoval = true
    )
    default NamespacedKey getKey() {
        // Always the minecraft namespace with path "mock", whatever the instance.
        return NamespacedKey.minecraft("mock");
    }

    @Deprecated(
            since = "1.20.4",
            forRemoval = true
    )
    default String getIdentifier() {
        return "";
    }

    @Override
    @Deprecated(
            since = "1.21",
            forRemoval = true
    )
    default int compareTo(PatternType patternType) {
        // Every pair compares as equal, so a stable sort keeps the input order.
        return 0;
    }

    @Override
    @Deprecated(
            since = "1.20.5",
            forRemoval = true
    )
    default Key key() {
        // Delegates to getKey, so overriding getKey changes key() as well.
        return this.getKey();
    }
}
