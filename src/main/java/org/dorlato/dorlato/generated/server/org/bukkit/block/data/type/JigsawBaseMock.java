/*
 * Stubs Bukkit's Jigsaw over BlockDataBaseMock with an orientation that is never kept.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface JigsawBaseMock extends org.bukkit.block.data.type.Jigsaw, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default void setOrientation(org.bukkit.block.Orientation orientation) {
    }

    /**
     * Always returns null, even right after setOrientation, because the setter stores nothing.
     */
    default org.bukkit.block.Orientation getOrientation() {
        return null;
    }
}
