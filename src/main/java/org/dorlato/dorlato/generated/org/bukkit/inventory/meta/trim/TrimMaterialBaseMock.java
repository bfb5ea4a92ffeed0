/*
 * A TrimMaterial default with fixed identity and text. The key is minecraft:mock, the description
 * is an empty Adventure component, and the translation key is the empty string.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.trim;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.trim.TrimMaterial;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;

@SuppressWarnings("unused")
public interface TrimMaterialBaseMock extends TrimMaterial, KeyedBaseMock, TranslatableBaseMock {

    /** {@inheritDoc} */
    @Override
    default Component description() {
        return Component.empty();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default Key key() {
        // Delegates to getKey, so overriding getKey also changes key() and keeps the two
        // consistent.
        return getKey();
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.20.4", forRemoval = true)
    default NamespacedKey getKey() {
        // Every instance that relies on this default shares minecraft:mock, so keyed lookups
        // cannot distinguish such materials.
        return NamespacedKey.minecraft("mock");
    }

    /** {@inheritDoc} */
    @Override
    @Deprecated(since = "1.0", forRemoval = true)
    default String getTranslationKey() {
        return "";
    }

}
