// Stand-in for the Paper API type org.bukkit.structure.Structure: only the members this project calls.
package org.bukkit.structure;

public interface Structure extends org.bukkit.persistence.PersistentDataHolder {
    void place(org.bukkit.Location location, boolean includeEntities, org.bukkit.block.structure.StructureRotation structureRotation, org.bukkit.block.structure.Mirror mirror, int palette, float integrity, java.util.Random random);
    void place(org.bukkit.RegionAccessor regionAccessor, org.bukkit.util.BlockVector blockVector, boolean includeEntities, org.bukkit.block.structure.StructureRotation structureRotation, org.bukkit.block.structure.Mirror mirror, int palette, float integrity, java.util.Random random, java.util.Collection<org.bukkit.util.BlockTransformer> blockTransformers, java.util.Collection<org.bukkit.util.EntityTransformer> entityTransformers);
    void place(org.bukkit.RegionAccessor regionAccessor, org.bukkit.util.BlockVector blockVector, boolean includeEntities, org.bukkit.block.structure.StructureRotation structureRotation, org.bukkit.block.structure.Mirror mirror, int palette, float integrity, java.util.Random random);
    void place(org.bukkit.Location location, boolean includeEntities, org.bukkit.block.structure.StructureRotation structureRotation, org.bukkit.block.structure.Mirror mirror, int palette, float integrity, java.util.Random random, java.util.Collection<org.bukkit.util.BlockTransformer> blockTransformers, java.util.Collection<org.bukkit.util.EntityTransformer> entityTransformers);
    int getEntityCount();
    java.util.List<org.bukkit.entity.Entity> getEntities();
    void fill(org.bukkit.Location location, org.bukkit.util.BlockVector blockVector, boolean includeEntities);
    void fill(org.bukkit.Location corner1, org.bukkit.Location corner2, boolean state);
    int getPaletteCount();
    /**
     * Returns the stub BlockVector, an empty interface, whereas Bukkit's BlockVector is a class
     * extending Vector with coordinate getters.
     */
    org.bukkit.util.BlockVector getSize();
    java.util.List<org.bukkit.structure.Palette> getPalettes();
}
