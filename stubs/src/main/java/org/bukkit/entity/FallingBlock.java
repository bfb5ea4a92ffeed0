// Stand-in for the Paper API type org.bukkit.entity.FallingBlock: only the members this project calls.
package org.bukkit.entity;

public interface FallingBlock extends org.bukkit.entity.Entity {
    boolean doesAutoExpire();
    int getMaxDamage();
    org.bukkit.block.BlockState getBlockState();
    float getDamagePerBlock();
    org.bukkit.Location getSourceLoc();
    void setDamagePerBlock(float damage);
    void setCancelDrop(boolean cancelDrop);
    boolean getCancelDrop();
    boolean getDropItem();
    void shouldAutoExpire(boolean autoExpire);
    org.bukkit.Material getMaterial();
    boolean canHurtEntities();
    void setBlockState(org.bukkit.block.BlockState blockState);
    void setBlockData(org.bukkit.block.data.BlockData blockData);
    void setMaxDamage(int maxDamage);
    org.bukkit.block.data.BlockData getBlockData();
    void setDropItem(boolean dropItem);
    void setHurtEntities(boolean hurtEntities);
}
