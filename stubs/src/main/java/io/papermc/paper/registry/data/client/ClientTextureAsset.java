// Stand-in for the Paper API type io.papermc.paper.registry.data.client.ClientTextureAsset: only the members this project calls.
package io.papermc.paper.registry.data.client;

public interface ClientTextureAsset {
    net.kyori.adventure.key.Key identifier();
    net.kyori.adventure.key.Key texturePath();
}
