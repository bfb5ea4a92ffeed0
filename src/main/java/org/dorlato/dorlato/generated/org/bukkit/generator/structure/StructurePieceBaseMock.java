/*
 * Stands in for a structure piece whose bounding box is always null.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator.structure;

import org.bukkit.generator.structure.StructurePiece;
import org.bukkit.util.BoundingBox;

public interface StructurePieceBaseMock  extends StructurePiece {
	default BoundingBox getBoundingBox() { return null; }
}
