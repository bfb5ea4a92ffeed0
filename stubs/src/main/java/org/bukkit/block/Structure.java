// Stand-in for the Paper API type org.bukkit.block.Structure: only the members this project calls.
package org.bukkit.block;

public interface Structure extends org.bukkit.block.TileState {
    org.bukkit.block.structure.StructureRotation getRotation();
    java.lang.String getAuthor();
    org.bukkit.util.BlockVector getStructureSize();
    void setUsageMode(org.bukkit.block.structure.UsageMode mode);
    void setIgnoreEntities(boolean flag);
    void setBoundingBoxVisible(boolean visible);
    void setMirror(org.bukkit.block.structure.Mirror mirror);
    float getIntegrity();
    java.lang.String getMetadata();
    long getSeed();
    void setStructureSize(org.bukkit.util.BlockVector size);
    boolean isIgnoreEntities();
    org.bukkit.block.structure.Mirror getMirror();
    org.bukkit.block.structure.UsageMode getUsageMode();
    org.bukkit.util.BlockVector getRelativePosition();
    void setRotation(org.bukkit.block.structure.StructureRotation rot);
    void setIntegrity(float integrity);
    boolean isShowAir();
    void setAuthor(org.bukkit.entity.LivingEntity author);
    void setAuthor(java.lang.String author);
    void setRelativePosition(org.bukkit.util.BlockVector position);
    void setStructureName(java.lang.String name);
    void setMetadata(java.lang.String data);
    java.lang.String getStructureName();
    void setShowAir(boolean showAir);
    void setSeed(long seed);
    boolean isBoundingBoxVisible();
}
