/*
 * Cat type builder setters for both texture assets discard their argument and return null. The
 * builder also inherits the entry getters, which keep returning null whatever was set.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.CatTypeRegistryEntry;
import io.papermc.paper.registry.data.client.ClientTextureAsset;

import org.bukkit.entity.Cat;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface CatTypeRegistryEntryBuilderBaseMock extends CatTypeRegistryEntry. Builder, RegistryBuilderBaseMock<Cat.Type>, CatTypeRegistryEntryBaseMock
{

    default Builder clientTextureAsset(ClientTextureAsset value) { return null; }
    default Builder babyClientTextureAsset(ClientTextureAsset value) { return null; }
}
