/*
 * Adds the zombie nautilus variant builder setters over its read-side defaults and a
 * registry-builder base typed to ZombieNautilus.Variant. Both setters return null and keep
 * nothing, so model(m) followed by model() still gives null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.ZombieNautilus;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface ZombieNautilusVariantRegistryEntryBuilderBaseMock extends ZombieNautilusVariantRegistryEntry.Builder, ZombieNautilusVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<ZombieNautilus.Variant> {

        @Override
        default ZombieNautilusVariantRegistryEntry.Builder model(ZombieNautilusVariantRegistryEntry.Model model) {
                return null;
        }

        @Override
        default ZombieNautilusVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset clientTextureAsset) {
                return null;
        }
}
