// Stand-in for the Paper API type org.bukkit.generator.structure.StructurePiece: only the members this project calls.
package org.bukkit.generator.structure;

public interface StructurePiece {
    org.bukkit.util.BoundingBox getBoundingBox();
}
