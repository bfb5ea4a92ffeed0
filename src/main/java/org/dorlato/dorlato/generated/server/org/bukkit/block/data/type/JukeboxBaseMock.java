/*
 * Stubs Bukkit's Jukebox over BlockDataBaseMock, and the record flag is not stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface JukeboxBaseMock extends org.bukkit.block.data.type.Jukebox, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default boolean hasRecord() {
        return false;
    }

    /**
     * Ignores its argument, so hasRecord still answers false.
     */
    default void setHasRecord(boolean hasRecord) {
    }
}
