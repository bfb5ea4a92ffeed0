/*
 * Supplies a default getChunk that returns null, so implementers need not provide a chunk.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.world;

import org.bukkit.Chunk;

public interface ChunkEventBaseMock {

    default Chunk getChunk() {
        return null;
    }

}
