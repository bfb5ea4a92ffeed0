/*
 * Builder stub for wolf variants: each of the six texture setters ignores its asset and returns
 * null. The interface has no fields, so the getters inherited from
 * WolfVariantRegistryEntryBaseMock keep returning null whatever was set. Wolf.Variant is passed as
 * the type parameter to RegistryBuilderBaseMock.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.WolfVariantRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface WolfVariantRegistryEntryBuilderBaseMock extends WolfVariantRegistryEntry.Builder, WolfVariantRegistryEntryBaseMock, RegistryBuilderBaseMock<Wolf.Variant> {
	@Override
	default WolfVariantRegistryEntry.Builder wildClientTextureAsset(final ClientTextureAsset wildClientTextureAsset) {
		return null;
	}

	@Override
	default WolfVariantRegistryEntry.Builder angryClientTextureAsset(final ClientTextureAsset angryClientTextureAsset) {
		return null;
	}

	/**
	 * Baby setters are separate methods from the adult ones. Setting the angry texture does not
	 * reach babyAngryClientTextureAsset(), and neither value is stored.
	 */
	@Override
	default WolfVariantRegistryEntry.Builder babyAngryClientTextureAsset(final ClientTextureAsset babyAngryClientTextureAsset) {
		return null;
	}

	@Override
	default WolfVariantRegistryEntry.Builder tameClientTextureAsset(final ClientTextureAsset tameClientTextureAsset) {
		return null;
	}

	@Override
	default WolfVariantRegistryEntry.Builder babyTameClientTextureAsset(final ClientTextureAsset babyTameClientTextureAsset) {
		return null;
	}

	@Override
	default WolfVariantRegistryEntry.Builder babyWildClientTextureAsset(final ClientTextureAsset babyWildClientTextureAsset) {
		return null;
	}

}
