// Stand-in for the Paper API type org.bukkit.block.BlockType: only the members this project calls.
package org.bukkit.block;

public interface BlockType extends org.bukkit.Keyed, io.papermc.paper.world.flag.FeatureDependant, org.bukkit.Translatable {
    java.lang.String translationKey();
    org.bukkit.inventory.ItemType getItemType();
    boolean hasGravity();
    org.bukkit.Material asMaterial();
    boolean hasItemType();
    boolean isFlammable();
    org.bukkit.block.data.BlockData createBlockData();
    org.bukkit.block.data.BlockData createBlockData(java.lang.String data);
    float getSlipperiness();
    boolean hasCollision();
    java.lang.Class<? extends org.bukkit.block.data.BlockData> getBlockDataClass();
    boolean isOccluding();
    java.util.Collection<? extends org.bukkit.block.data.BlockData> createBlockDataStates();
    boolean isAir();
    boolean isBurnable();
    float getHardness();
    float getBlastResistance();
    org.bukkit.block.BlockType.Typed<org.bukkit.block.data.BlockData> typed();
    <B extends org.bukkit.block.data.BlockData> org.bukkit.block.BlockType.Typed<B> typed(java.lang.Class<B> type);
    boolean isEnabledByFeature(org.bukkit.World world);
    boolean isSolid();
    boolean isInteractable();
    public interface Typed<B extends org.bukkit.block.data.BlockData> extends org.bukkit.block.BlockType {
        java.lang.Class<B> getBlockDataClass();
        java.util.Collection<B> createBlockDataStates();
        B createBlockData();
        B createBlockData(java.util.function.Consumer<? super B> consumer);
        B createBlockData(java.lang.String data);
    }
}
