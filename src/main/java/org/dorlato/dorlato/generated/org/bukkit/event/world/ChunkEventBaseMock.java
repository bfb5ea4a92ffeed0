/*
 * Gives implementers a default getChunk that returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.world;

import org.bukkit.Chunk;

public interface ChunkEventBaseMock {
    default public Chunk getChunk() {
        return null;
    }
}
