/*
 * Supplies placeholder answers for a generated structure: no pieces, no structure and no bounding
 * box, with persistent data handled by PersistentDataHolderBaseMock.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator.structure;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.generator.structure.GeneratedStructure;
import org.bukkit.generator.structure.Structure;
import org.bukkit.generator.structure.StructurePiece;
import org.bukkit.util.BoundingBox;
import org.dorlato.dorlato.generated.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface GeneratedStructureBaseMock  extends GeneratedStructure, PersistentDataHolderBaseMock {
	/**
	 * Collections.emptyList() is immutable, so adding a piece to the result throws
	 * UnsupportedOperationException.
	 */
	default Collection<StructurePiece> getPieces() { return Collections.emptyList(); }

	default Structure getStructure() { return null; }

	default BoundingBox getBoundingBox() { return null; }
}
