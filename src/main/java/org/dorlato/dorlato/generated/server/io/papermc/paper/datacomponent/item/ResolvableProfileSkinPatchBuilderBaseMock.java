/*
 * Gives each ResolvableProfile.SkinPatchBuilder setter a default that discards its value and
 * returns null; building is inherited from DataComponentBuilderBaseMock typed to
 * ResolvableProfile.SkinPatch.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for the
 * {@link io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatchBuilder}
 * mocks.
 */
public interface ResolvableProfileSkinPatchBuilderBaseMock extends ResolvableProfile.SkinPatchBuilder, DataComponentBuilderBaseMock<ResolvableProfile.SkinPatch> {
    /**
     * A null return means a chained call such as model(m).cape(k) throws NullPointerException
     * unless the mock overrides these setters.
     */
    @Override default ResolvableProfile.SkinPatchBuilder model(org.bukkit.profile.PlayerTextures.SkinModel value) { return null; }
    @Override default ResolvableProfile.SkinPatchBuilder cape(net.kyori.adventure.key.Key capeSkin) { return null; }
    @Override default ResolvableProfile.SkinPatchBuilder body(net.kyori.adventure.key.Key skin) { return null; }
    @Override default ResolvableProfile.SkinPatchBuilder elytra(net.kyori.adventure.key.Key elytraSkin) { return null; }
}
