/*
 * Gives every accessor of a pig variant entry a null default: the model, the adult client texture
 * asset and the baby one. An implementer that needs a real value must override the matching
 * method.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PigVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface PigVariantRegistryEntryBaseMock extends PigVariantRegistryEntry {

        @Override
        default Model model() {
                return null;
        }

        @Override
        default ClientTextureAsset clientTextureAsset() {
                return null;
        }

        @Override
        default ClientTextureAsset babyClientTextureAsset() {
                return null;
        }
}
