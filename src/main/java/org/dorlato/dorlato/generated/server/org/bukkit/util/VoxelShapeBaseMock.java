/*
 * Models an empty voxel shape. getBoundingBoxes returns an immutable empty list, and overlaps is
 * false for any box, which agrees with there being no boxes to overlap.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.util;

public interface VoxelShapeBaseMock extends org.bukkit.util.VoxelShape {

    @Override
    default java.util.@org.jetbrains.annotations.NotNull Collection<org.bukkit.util.@org.jetbrains.annotations.NotNull BoundingBox> getBoundingBoxes() {
        return java.util.Collections.emptyList();
    }

    @Override
    default boolean overlaps(@org.jetbrains.annotations.NotNull org.bukkit.util.BoundingBox other) {
        return false;
    }
}
