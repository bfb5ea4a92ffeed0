/*
 * Defaults all six wolf variant texture accessors to null, covering the wild, tame and angry
 * states, each in adult and baby form. Each pair is two independent methods, so overriding an
 * adult accessor leaves its baby counterpart returning null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.WolfVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface WolfVariantRegistryEntryBaseMock extends WolfVariantRegistryEntry {

        @Override
        default ClientTextureAsset babyWildClientTextureAsset() {
                return null;
        }

        @Override
        default ClientTextureAsset babyTameClientTextureAsset() {
                return null;
        }

        @Override
        default ClientTextureAsset tameClientTextureAsset() {
                return null;
        }

        @Override
        default ClientTextureAsset angryClientTextureAsset() {
                return null;
        }

        @Override
        default ClientTextureAsset babyAngryClientTextureAsset() {
                return null;
        }

        @Override
        default ClientTextureAsset wildClientTextureAsset() {
                return null;
        }
}
