/*
 * Stubs Bukkit's RedstoneWire over AnaloguePowerableBaseMock, and per-face connections are neither
 * stored nor reported.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface RedstoneWireBaseMock extends org.bukkit.block.data.type.RedstoneWire, org.dorlato.dorlato.generated.server.org.bukkit.block.data.AnaloguePowerableBaseMock {
    /**
     * Returns null for every face, so no connection given to setFace can be read back.
     */
    default org.bukkit.block.data.type.RedstoneWire.Connection getFace(org.bukkit.block.BlockFace face) {
        return null;
    }

    default void setFace(org.bukkit.block.BlockFace face, org.bukkit.block.data.type.RedstoneWire.Connection connection) {
    }

    /**
     * Returns an empty, immutable set, so no face counts as allowed and callers cannot add to the
     * set.
     */
    default java.util.Set<org.bukkit.block.BlockFace> getAllowedFaces() {
        return java.util.Collections.emptySet();
    }
}
