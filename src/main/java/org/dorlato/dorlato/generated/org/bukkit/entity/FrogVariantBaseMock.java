package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Frog;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

/**
 * Mock implementation of {@link org.bukkit.entity.Frog.Variant Frog.Variant}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FrogVariantBaseMock extends Frog.Variant, OldEnumBaseMock<Frog.Variant>, KeyedBaseMock {

    /**
     * Adventure's key() passes through to Bukkit's getKey(), so both always give the same key.
     */
    @Override
    default Key key() {
        return getKey();
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default int compareTo(Frog.Variant other) {
        // Zero claims every variant is equal, so sorting variants leaves their order unchanged.
        return 0;
    }

}
