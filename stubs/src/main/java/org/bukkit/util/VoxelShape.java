// Stand-in for the Paper API type org.bukkit.util.VoxelShape: only the members this project calls.
package org.bukkit.util;

public interface VoxelShape {
    java.util.Collection<org.bukkit.util.BoundingBox> getBoundingBoxes();
    boolean overlaps(org.bukkit.util.BoundingBox other);
}
