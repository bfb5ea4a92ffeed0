// Stand-in for the Paper API type org.bukkit.material.Attachable: only the members this project calls.
package org.bukkit.material;

public interface Attachable extends org.bukkit.material.Directional {
    org.bukkit.block.BlockFace getAttachedFace();
}
