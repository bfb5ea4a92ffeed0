// Stand-in for the Paper API type org.bukkit.entity.Enderman: only the members this project calls.
package org.bukkit.entity;

public interface Enderman extends org.bukkit.entity.Monster {
    org.bukkit.material.MaterialData getCarriedMaterial();
    boolean teleportRandomly();
    boolean teleportTowards(org.bukkit.entity.Entity entity);
    boolean isScreaming();
    void setHasBeenStaredAt(boolean angry);
    org.bukkit.block.data.BlockData getCarriedBlock();
    boolean teleport();
    void setCarriedBlock(org.bukkit.block.data.BlockData blockData);
    boolean hasBeenStaredAt();
    void setCarriedMaterial(org.bukkit.material.MaterialData material);
    void setScreaming(boolean scream);
}
