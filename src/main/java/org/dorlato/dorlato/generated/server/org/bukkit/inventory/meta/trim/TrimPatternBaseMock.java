/*
 * Gives every TrimPattern method a default body that returns a fixed value, so an implementor
 * overrides only what it needs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.trim;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.trim.TrimPattern;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.meta.trim.TrimPattern}.
 */
public interface TrimPatternBaseMock extends TrimPattern, KeyedBaseMock, TranslatableBaseMock {

    @Deprecated(since = "1.0", forRemoval = true)
    @Override
    default String getTranslationKey() {
        // Returns an empty string rather than null, so string operations on the result don't
        // throw.
        return "";
    }

    @Deprecated(since = "1.20.4", forRemoval = true)
    @Override
    default NamespacedKey getKey() {
        return NamespacedKey.minecraft("mock");
    }

    @Deprecated(since = "1.20.4", forRemoval = true)
    @Override
    default Key key() {
        // Delegates to getKey(), so overriding getKey changes this result too.
        return getKey();
    }

    @Override
    default Component description() {
        // Component.empty() gives a non-null component with no text.
        return Component.empty();
    }

}
