/*
 * Gate stub in the server mock package, built on that package's directional, openable and
 * powerable mocks, with an in-wall flag that is not stored.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Gate}.
 *
 * @see org.bukkit.block.data.type.Gate
 */
public interface GateBaseMock extends org.bukkit.block.data.type.Gate, org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.OpenableBaseMock, org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock {
    default void setInWall(boolean in_wall) {
    }
    /**
     * Reads false even after setInWall(true), because the setter is empty.
     */
    default boolean isInWall() {
        return false;
    }
}
