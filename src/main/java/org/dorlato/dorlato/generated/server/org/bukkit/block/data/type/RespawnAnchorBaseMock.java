/*
 * Stubs Bukkit's RespawnAnchor over BlockDataBaseMock. Charges are not stored, and both the
 * current and maximum charges read 0.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface RespawnAnchorBaseMock extends org.bukkit.block.data.type.RespawnAnchor, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default int getCharges() {
        return 0;
    }

    default void setCharges(int charges) {
    }

    default int getMaximumCharges() {
        return 0;
    }
}
