/*
 * Resource pack info answers with an empty string for the URL, a new zero-length array for the
 * hash, an empty component for the prompt and false for force. Origin, original origin, id, the
 * request conversion and both builder methods return null.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy.player;

import com.velocitypowered.api.proxy.player.ResourcePackInfo;

import java.util.UUID;

import net.kyori.adventure.resource.ResourcePackRequest;
import net.kyori.adventure.text.Component;

public interface ResourcePackInfoBaseMock extends ResourcePackInfo {
    default Origin getOrigin() { return null; }

    default byte[] getHash() { return new byte[0]; }

    default boolean getShouldForce() { return false; }

    default ResourcePackRequest asResourcePackRequest() { return null; }

    default Origin getOriginalOrigin() { return null; }

    default String getUrl() { return ""; }

    default Builder asBuilder() { return null; }

    /**
     * The url argument is ignored, as in the no-argument version.
     */
    default Builder asBuilder(String url) { return null; }

    default UUID getId() { return null; }

    default Component getPrompt() { return Component.empty(); }
}
