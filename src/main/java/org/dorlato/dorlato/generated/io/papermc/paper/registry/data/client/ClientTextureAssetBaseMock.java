/*
 * Defaults both accessors of a client texture asset, the identifier key and the texture path key,
 * to null; implementers override whichever they need.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.client;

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
