// Stand-in for the Paper API type org.bukkit.entity.Minecart: only the members this project calls.
package org.bukkit.entity;

public interface Minecart extends io.papermc.paper.entity.Frictional, org.bukkit.entity.Vehicle {
    void setFlyingVelocityMod(org.bukkit.util.Vector vector);
    double getDamage();
    void setSlowWhenEmpty(boolean b);
    org.bukkit.util.Vector getDerailedVelocityMod();
    boolean isSlowWhenEmpty();
    void setDisplayBlock(org.bukkit.material.MaterialData materialData);
    void setDamage(double v);
    org.bukkit.block.data.BlockData getDisplayBlockData();
    void setDisplayBlockData(org.bukkit.block.data.BlockData blockData);
    void setDisplayBlockOffset(int i);
    void setDerailedVelocityMod(org.bukkit.util.Vector vector);
    int getDisplayBlockOffset();
    double getMaxSpeed();
    org.bukkit.material.MaterialData getDisplayBlock();
    void setMaxSpeed(double v);
    org.bukkit.util.Vector getFlyingVelocityMod();
    org.bukkit.Material getMinecartMaterial();
}
