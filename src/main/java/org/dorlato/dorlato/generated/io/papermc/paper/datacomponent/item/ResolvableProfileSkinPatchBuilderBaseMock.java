/*
 * Provides default bodies for the four skin patch builder setters. Each one ignores its key or
 * model argument and returns null, so nothing passed to these setters is kept.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import net.kyori.adventure.key.Key;

import org.bukkit.profile.PlayerTextures;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface ResolvableProfileSkinPatchBuilderBaseMock extends ResolvableProfile.SkinPatchBuilder, DataComponentBuilderBaseMock<ResolvableProfile.SkinPatch> {

    /**
     * Because the result is null, a chain such as model(m).cape(k) throws NullPointerException on
     * the second call.
     */
    default ResolvableProfile.SkinPatchBuilder model(PlayerTextures.SkinModel model) {
        return null;
    }

    default ResolvableProfile.SkinPatchBuilder cape(Key cape) {
        return null;
    }

    default ResolvableProfile.SkinPatchBuilder body(Key body) {
        return null;
    }

    default ResolvableProfile.SkinPatchBuilder elytra(Key elytra) {
        return null;
    }
}
