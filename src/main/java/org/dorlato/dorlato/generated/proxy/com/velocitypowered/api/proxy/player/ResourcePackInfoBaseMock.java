/*
 * Describes a resource pack with an empty URL, an empty hash, an empty prompt and a false force
 * flag. Origin, original origin, id, request and both builders are null.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.ResourcePackInfo;

import java.util.UUID;

import net.kyori.adventure.resource.ResourcePackRequest;
import net.kyori.adventure.text.Component;

public interface ResourcePackInfoBaseMock extends ResourcePackInfo {
    @Override
    default Origin getOrigin() {
        return null;
    }

    @Override
    default byte[] getHash() {
        return new byte[]{};
    }

    @Override
    default boolean getShouldForce() {
        return false;
    }

    @Override
    default ResourcePackRequest asResourcePackRequest() {
        return null;
    }

    @Override
    default Origin getOriginalOrigin() {
        return null;
    }

    @Override
    default String getUrl() {
        return "";
    }

    /**
     * Both asBuilder overloads return null, so building a modified copy, as in
     * asBuilder("x").setHash(h), throws NullPointerException unless overridden.
     */
    @Override
    default Builder asBuilder() {
        return null;
    }

    @Override
    default Builder asBuilder(String url) {
        return null;
    }

    @Override
    default UUID getId() {
        return null;
    }

    @Override
    default Component getPrompt() {
        return Component.empty();
    }
}
