/*
 * Stubs Bukkit's SculkCatalyst over BlockDataBaseMock, and the bloom flag is never stored, so
 * isBloom is always false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

public interface SculkCatalystBaseMock extends org.bukkit.block.data.type.SculkCatalyst, org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock {
    default boolean isBloom() {
        return false;
    }

    default void setBloom(boolean bloom) {
    }
}
