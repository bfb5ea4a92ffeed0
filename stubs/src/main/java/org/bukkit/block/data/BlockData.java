// Stand-in for the Paper API type org.bukkit.block.data.BlockData: only the members this project calls.
package org.bukkit.block.data;

/**
 * Declares clone_2 in place of the clone() that Bukkit's BlockData declares, and does not extend
 * Cloneable as that interface does, so code built against this stub copies through clone_2.
 */
public interface BlockData {
    org.bukkit.Color getMapColor();
    org.bukkit.SoundGroup getSoundGroup();
    boolean matches(org.bukkit.block.data.BlockData data);
    boolean isRandomlyTicked();
    boolean isSupported(org.bukkit.block.Block block);
    boolean isSupported(org.bukkit.Location location);
    org.bukkit.block.PistonMoveReaction getPistonMoveReaction();
    org.bukkit.block.BlockState createBlockState();
    org.bukkit.Material getMaterial();
    org.bukkit.Material getPlacementMaterial();
    boolean isOccluding();
    org.bukkit.block.data.BlockData clone_2();
    void rotate(org.bukkit.block.structure.StructureRotation rotation);
    void mirror(org.bukkit.block.structure.Mirror mirror);
    float getDestroySpeed(org.bukkit.inventory.ItemStack item, boolean flag);
    int getLightEmission();
    float getDestroySpeed(org.bukkit.inventory.ItemStack item);
    java.lang.String getAsString();
    java.lang.String getAsString(boolean hideUnset);
    boolean requiresCorrectToolForDrops();
    boolean isPreferredTool(org.bukkit.inventory.ItemStack item);
    org.bukkit.block.data.BlockData merge(org.bukkit.block.data.BlockData data);
    void copyTo(org.bukkit.block.data.BlockData data);
    org.bukkit.util.VoxelShape getCollisionShape(org.bukkit.Location location);
    boolean isReplaceable();
    boolean isFaceSturdy(org.bukkit.block.BlockFace face, org.bukkit.block.BlockSupport support);
}
