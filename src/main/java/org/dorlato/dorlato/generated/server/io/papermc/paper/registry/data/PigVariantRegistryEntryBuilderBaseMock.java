/*
 * Builder stub for pig variants: model, clientTextureAsset and babyClientTextureAsset each ignore
 * their argument and return null. The interface holds no fields, so none of these calls changes
 * what the reads inherited from PigVariantRegistryEntryBaseMock return.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.PigVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Pig;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface PigVariantRegistryEntryBuilderBaseMock extends PigVariantRegistryEntry.Builder, PigVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Pig.Variant> {
	@Override
	default PigVariantRegistryEntry.Builder model(final PigVariantRegistryEntry.Model model) {
		return null;
	}

	@Override
	default PigVariantRegistryEntry.Builder clientTextureAsset(final ClientTextureAsset clientTextureAsset) {
		return null;
	}

	@Override
	default PigVariantRegistryEntry.Builder babyClientTextureAsset(final ClientTextureAsset babyClientTextureAsset) {
		return null;
	}

}
