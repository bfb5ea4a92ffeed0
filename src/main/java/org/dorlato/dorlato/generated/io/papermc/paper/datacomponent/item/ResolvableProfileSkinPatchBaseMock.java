/*
 * Describes a skin patch whose cape, body, elytra and model are all null by default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

import net.kyori.adventure.key.Key;

import org.bukkit.profile.PlayerTextures;

public interface ResolvableProfileSkinPatchBaseMock extends ResolvableProfile.SkinPatch {

    default Key cape() {
        return null;
    }

    default Key body() {
        return null;
    }

    default PlayerTextures.SkinModel model() {
        return null;
    }

    /**
     * Returns false even though every texture accessor gives null, so code that branches on
     * isEmpty goes on to read null keys.
     */
    default boolean isEmpty() {
        return false;
    }

    default Key elytra() {
        return null;
    }
}
