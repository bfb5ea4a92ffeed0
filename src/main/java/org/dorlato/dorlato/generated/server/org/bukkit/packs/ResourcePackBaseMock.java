package org.dorlato.dorlato.generated.server.org.bukkit.packs;

import org.bukkit.packs.ResourcePack;

/**
 * Base mock interface for ResourcePack.
 * 
 * This interface provides default implementations for the methods
 * in the ResourcePack API to enable partial mocking.
 */
public interface ResourcePackBaseMock extends ResourcePack {
    /**
     * Defaults to an optional pack, so code that branches on this flag takes the not-required path
     * unless a test overrides it.
     */
    default boolean isRequired() { return false; }

    default String getUrl() { return ""; }

    default String getHash() { return ""; }

    /**
     * Unlike the string getters, the id is null rather than empty, so callers that dereference it
     * will throw.
     */
    default java.util.UUID getId() { return null; }

    default String getPrompt() { return ""; }
}
