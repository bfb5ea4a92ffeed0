/*
 * Gives each RegistryEntry method a default that returns null. The interface stays generic over
 * the same M and A types, with A bounded by Keyed.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.entry;

import io.papermc.paper.registry.RegistryHolder;
import io.papermc.paper.registry.RegistryKey;
import io.papermc.paper.registry.entry.RegistryEntry;
import io.papermc.paper.registry.entry.RegistryEntryMeta;

import net.minecraft.core.Registry;

import org.bukkit.Keyed;

@SuppressWarnings("all")
public interface RegistryEntryBaseMock<M, A extends Keyed> extends RegistryEntry<M, A> {

    @Override
    default RegistryEntryMeta<M, A> meta() {
        return null;
    }

    @Override
    default RegistryHolder<A> createRegistryHolder(Registry<M> param0) {
        // The Registry argument is discarded, so no holder is created unless an override does so.
        return null;
    }

    @Override
    default RegistryKey<A> apiKey() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default RegistryEntry<M, A> delayed() {
        return null;
    }
}
