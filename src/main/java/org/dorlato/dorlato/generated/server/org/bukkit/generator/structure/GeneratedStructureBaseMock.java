/*
 * Answers a generated structure's queries with empty results: no structure, no bounding box and no
 * pieces. The persistent data methods come from the inherited holder interface, so an implementer
 * overrides only the queries it needs real answers for.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator.structure;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.generator.structure.GeneratedStructure;
import org.bukkit.generator.structure.Structure;
import org.bukkit.generator.structure.StructurePiece;
import org.bukkit.util.BoundingBox;
import org.dorlato.dorlato.generated.server.org.bukkit.persistence.PersistentDataHolderBaseMock;

public interface GeneratedStructureBaseMock extends GeneratedStructure, PersistentDataHolderBaseMock {

    @Override
    default Structure getStructure() {
        return null;
    }

    @Override
    default Collection<StructurePiece> getPieces() {
        // The shared empty list is immutable: callers can iterate it, but adding a piece throws
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default BoundingBox getBoundingBox() {
        return null;
    }
}
