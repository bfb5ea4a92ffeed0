/*
 * Stubs a wolf variant registry entry with six texture getters, one each for wild, tame and angry
 * wolves and one for the baby form of each. All six return null, so code reading any of them must
 * handle a missing texture.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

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
