/*
 * Adds the six wolf variant builder setters over the wolf read-side defaults and a
 * registry-builder base typed to Wolf.Variant. Every setter ignores its argument and returns null,
 * and nothing is stored. So tameClientTextureAsset(asset) followed by tameClientTextureAsset()
 * still yields null from the inherited getter.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.WolfVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface WolfVariantRegistryEntryBuilderBaseMock extends WolfVariantRegistryEntry.Builder, WolfVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Wolf.Variant> {

        @Override
        default WolfVariantRegistryEntry.Builder wildClientTextureAsset(ClientTextureAsset wildClientTextureAsset) {
                return null;
        }

        @Override
        default WolfVariantRegistryEntry.Builder angryClientTextureAsset(ClientTextureAsset angryClientTextureAsset) {
                return null;
        }

        @Override
        default WolfVariantRegistryEntry.Builder babyAngryClientTextureAsset(ClientTextureAsset babyAngryClientTextureAsset) {
                return null;
        }

        /**
         * The parameter names here say tamed while the method names say tame; only the method name
         * and parameter type decide which interface method is overridden.
         */
        @Override
        default WolfVariantRegistryEntry.Builder tameClientTextureAsset(ClientTextureAsset tamedClientTextureAsset) {
                return null;
        }

        @Override
        default WolfVariantRegistryEntry.Builder babyTameClientTextureAsset(ClientTextureAsset babyTamedClientTextureAsset) {
                return null;
        }

        @Override
        default WolfVariantRegistryEntry.Builder babyWildClientTextureAsset(ClientTextureAsset babyWildClientTextureAsset) {
                return null;
        }
}
