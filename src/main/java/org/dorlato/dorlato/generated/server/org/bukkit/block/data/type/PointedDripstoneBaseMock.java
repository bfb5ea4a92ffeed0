/*
 * Stubs Bukkit's PointedDripstone over WaterloggedBaseMock with no stored state. Thickness and
 * vertical direction read null, and the set of vertical directions is empty.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface PointedDripstoneBaseMock extends org.bukkit.block.data.type.PointedDripstone, org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock {
    default org.bukkit.block.data.type.PointedDripstone.Thickness getThickness() {
        return null;
    }

    default void setThickness(org.bukkit.block.data.type.PointedDripstone.Thickness thickness) {
    }

    /**
     * Collections.emptySet is immutable, so a caller trying to add to the returned set gets
     * UnsupportedOperationException.
     */
    default java.util.Set<org.bukkit.block.BlockFace> getVerticalDirections() {
        return java.util.Collections.emptySet();
    }

    default void setVerticalDirection(org.bukkit.block.BlockFace direction) {
    }

    /**
     * Returns null even after setVerticalDirection, because that setter keeps nothing.
     */
    default org.bukkit.block.BlockFace getVerticalDirection() {
        return null;
    }
}
