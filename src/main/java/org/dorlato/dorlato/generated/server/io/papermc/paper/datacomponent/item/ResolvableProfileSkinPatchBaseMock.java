/*
 * Answers each ResolvableProfile.SkinPatch query with null or false, keeping no state.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ResolvableProfile;

/**
 * Shared defaults for {@link io.papermc.paper.datacomponent.item.ResolvableProfile.SkinPatch}
 * mocks.
 */
public interface ResolvableProfileSkinPatchBaseMock extends ResolvableProfile.SkinPatch {
    @Override default net.kyori.adventure.key.Key cape() { return null; }
    @Override default net.kyori.adventure.key.Key body() { return null; }
    @Override default org.bukkit.profile.PlayerTextures.SkinModel model() { return null; }
    /**
     * Reports non-empty even though every texture key and the model are null, so code that checks
     * isEmpty() first will go on to read those nulls.
     */
    @Override default boolean isEmpty() { return false; }
    @Override default net.kyori.adventure.key.Key elytra() { return null; }
}
