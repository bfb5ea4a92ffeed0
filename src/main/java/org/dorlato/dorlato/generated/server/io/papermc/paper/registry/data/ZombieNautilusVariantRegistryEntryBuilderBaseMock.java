/*
 * Builder stub for zombie nautilus variants: the model and clientTextureAsset setters drop their
 * argument and return null. Since nothing is stored, the getters from
 * ZombieNautilusVariantRegistryEntryBaseMock stay null after any setter call.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.ZombieNautilusVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.ZombieNautilus;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface ZombieNautilusVariantRegistryEntryBuilderBaseMock extends ZombieNautilusVariantRegistryEntry.Builder, RegistryBuilderBaseMock<ZombieNautilus.Variant>, ZombieNautilusVariantRegistryEntryBaseMock {
	@Override
	default ZombieNautilusVariantRegistryEntry.Builder model(final Model model) {
		return null;
	}

	@Override
	default ZombieNautilusVariantRegistryEntry.Builder clientTextureAsset(final ClientTextureAsset clientTextureAsset) {
		return null;
	}

}
