// Stand-in for the Paper API type org.bukkit.entity.Shulker: only the members this project calls.
package org.bukkit.entity;

public interface Shulker extends org.bukkit.material.Colorable, org.bukkit.entity.Golem, org.bukkit.entity.Enemy {
    void setPeek(float peek);
    float getPeek();
    org.bukkit.block.BlockFace getAttachedFace();
    void setAttachedFace(org.bukkit.block.BlockFace face);
}
