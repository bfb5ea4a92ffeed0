// Stand-in for the Paper API type org.bukkit.entity.Hanging: only the members this project calls.
package org.bukkit.entity;

public interface Hanging extends org.bukkit.material.Attachable, org.bukkit.entity.Entity {
    boolean setFacingDirection(org.bukkit.block.BlockFace arg0, boolean arg1);
}
