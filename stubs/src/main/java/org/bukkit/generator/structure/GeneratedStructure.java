// Stand-in for the Paper API type org.bukkit.generator.structure.GeneratedStructure: only the members this project calls.
package org.bukkit.generator.structure;

public interface GeneratedStructure extends org.bukkit.persistence.PersistentDataHolder {
    org.bukkit.generator.structure.Structure getStructure();
    java.util.Collection<org.bukkit.generator.structure.StructurePiece> getPieces();
    org.bukkit.util.BoundingBox getBoundingBox();
}
