/*
 * Stubs Bukkit's MossyCarpet over BlockDataBaseMock with no storage, so per-face heights and the
 * bottom flag are accepted and then dropped.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface MossyCarpetBaseMock extends org.bukkit.block.data.type.MossyCarpet, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default void setHeight(org.bukkit.block.BlockFace face, org.bukkit.block.data.type.Wall.Height height) {
    }

    default boolean isBottom() {
        return false;
    }

    /**
     * Returns null for every face, including one that setHeight was just given, because heights
     * are never recorded.
     */
    default org.bukkit.block.data.type.Wall.Height getHeight(org.bukkit.block.BlockFace face) {
        return null;
    }

    default void setBottom(boolean bottom) {
    }
}
