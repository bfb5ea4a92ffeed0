/*
 * Adds the pig variant builder setters over the pig read-side defaults and a registry-builder base
 * typed to Pig.Variant. Each setter returns null without storing its argument, so model(m)
 * followed by model() still yields null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PigVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Pig;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface PigVariantRegistryEntryBuilderBaseMock extends PigVariantRegistryEntry.Builder, RegistryBuilderBaseMock<Pig.Variant>, PigVariantRegistryEntryBaseMock {

        /**
         * The order in which these setters are called has no effect, since none of them keeps
         * state.
         */
        @Override
        default PigVariantRegistryEntry.Builder babyClientTextureAsset(ClientTextureAsset babyClientTextureAsset) {
                return null;
        }

        @Override
        default PigVariantRegistryEntry.Builder model(PigVariantRegistryEntry.Model model) {
                return null;
        }

        @Override
        default PigVariantRegistryEntry.Builder clientTextureAsset(ClientTextureAsset clientTextureAsset) {
                return null;
        }
}
