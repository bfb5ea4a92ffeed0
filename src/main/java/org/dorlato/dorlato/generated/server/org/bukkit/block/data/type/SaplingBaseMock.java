/*
 * Stubs Bukkit's Sapling over BlockDataBaseMock: the stage and maximum stage read 0, and setStage
 * stores nothing. MangrovePropaguleBaseMock inherits these defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SaplingBaseMock extends org.bukkit.block.data.type.Sapling, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default int getStage() {
        return 0;
    }

    default int getMaximumStage() {
        return 0;
    }

    default void setStage(int stage) {
    }
}
