/*
 * Stubs a zombie nautilus variant registry entry with no model and no client texture: both getters
 * return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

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
