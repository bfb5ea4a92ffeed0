/*
 * Answers the one structure piece query with a null bounding box, so callers must handle a missing
 * box.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator.structure;

import org.bukkit.generator.structure.StructurePiece;
import org.bukkit.util.BoundingBox;

public interface StructurePieceBaseMock extends StructurePiece {

    @Override
    default BoundingBox getBoundingBox() {
        return null;
    }
}
