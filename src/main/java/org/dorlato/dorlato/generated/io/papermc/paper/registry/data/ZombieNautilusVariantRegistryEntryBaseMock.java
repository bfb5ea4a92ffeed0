/*
 * Defaults both zombie nautilus variant accessors, the model and the client texture asset, to null
 * for any implementer that does not override them.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

public interface ZombieNautilusVariantRegistryEntryBaseMock extends ZombieNautilusVariantRegistryEntry {

        @Override
        default Model model() {
                return null;
        }

        @Override
        default ClientTextureAsset clientTextureAsset() {
                return null;
        }
}
