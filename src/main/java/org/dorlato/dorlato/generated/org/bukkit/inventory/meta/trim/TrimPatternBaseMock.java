/*
 * A TrimPattern default that reports the same fixed values as the trim material default. The key
 * is minecraft:mock, the description is an empty component, and the translation key is the empty
 * string.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.trim;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.trim.TrimPattern;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;

@SuppressWarnings("unused")
public interface TrimPatternBaseMock extends TrimPattern, KeyedBaseMock, TranslatableBaseMock {

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTranslationKey() {
        return "";
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default NamespacedKey getKey() {
        // Every pattern that uses this default has the equal key minecraft:mock, so a map keyed by
        // it keeps only one of them.
        return NamespacedKey.minecraft("mock");
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default Key key() {
        // Forwards to getKey instead of building its own key, so an implementation that overrides
        // only getKey gets a matching key() too.
        return getKey();
    }

    /** {@inheritDoc} */
    @Override
    default Component description() {
        return Component.empty();
    }

}
