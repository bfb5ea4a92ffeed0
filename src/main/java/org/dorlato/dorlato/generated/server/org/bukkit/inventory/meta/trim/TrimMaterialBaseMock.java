/*
 * Gives every TrimMaterial method a default body that returns a fixed value, so an implementing
 * class compiles without writing any of them and overrides only what a test needs. key() reads
 * getKey(), so overriding getKey alone changes both.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.trim;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.Component;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.meta.trim.TrimMaterial;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

/**
 * Generated mock interface for
 * {@link org.bukkit.inventory.meta.trim.TrimMaterial}.
 */
public interface TrimMaterialBaseMock extends TrimMaterial, KeyedBaseMock, TranslatableBaseMock {

    @Override
    default Component description() {
        return Component.empty();
    }

    @Deprecated(since = "1.20.4", forRemoval = true)
    @Override
    default Key key() {
        return getKey();
    }

    @Deprecated(since = "1.20.4", forRemoval = true)
    @Override
    default NamespacedKey getKey() {
        // Each instance reports the same minecraft:mock key unless this method is overridden, so
        // two instances compare equal by key.
        return NamespacedKey.minecraft("mock");
    }

    @Deprecated(since = "1.0", forRemoval = true)
    @Override
    default String getTranslationKey() {
        return "";
    }

}
