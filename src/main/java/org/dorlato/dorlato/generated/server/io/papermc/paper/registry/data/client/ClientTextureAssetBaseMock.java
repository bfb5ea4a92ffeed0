/*
 * Gives each ClientTextureAsset accessor a default that returns null, so implementing classes
 * override only the accessors they need.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.client;

import io.papermc.paper.registry.data.client.ClientTextureAsset;

import net.kyori.adventure.key.Key;

public interface ClientTextureAssetBaseMock extends ClientTextureAsset {

    @Override
    default Key identifier() {
        return null;
    }

    @Override
    default Key texturePath() {
        return null;
    }
}
