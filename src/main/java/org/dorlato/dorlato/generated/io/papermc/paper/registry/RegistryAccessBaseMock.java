/*
 * Answers both registry lookups, by class and by RegistryKey, with null, so an implementing class
 * has no registries until it overrides them.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryAccess;
import io.papermc.paper.registry.RegistryKey;

import org.bukkit.Keyed;
import org.bukkit.Registry;

public interface RegistryAccessBaseMock extends RegistryAccess {

    /**
     * {@inheritDoc}
     */
    @Override
    @Deprecated(since = "1.20.6", forRemoval = true)
    default <T extends Keyed> Registry<T> getRegistry(Class<T> type) {
        // The type is never read; any class, known or not, gives null.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    default <T extends Keyed> Registry<T> getRegistry(RegistryKey<T> key) {
        return null;
    }
}
