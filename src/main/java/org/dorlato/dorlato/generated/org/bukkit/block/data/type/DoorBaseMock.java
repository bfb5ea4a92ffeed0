/*
 * Door stub combining the directional, openable, bisected and powerable mocks; only the hinge is
 * declared here, and it is not stored.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.Door}.
 *
 * @see org.bukkit.block.data.type.Door
 */
public interface DoorBaseMock extends org.bukkit.block.data.type.Door, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.OpenableBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.BisectedBaseMock, org.dorlato.dorlato.generated.org.bukkit.block.data.PowerableBaseMock {
    /**
     * Returns null rather than a Hinge constant, even after setHinge.
     */
    default org.bukkit.block.data.type.Door.Hinge getHinge() {
        return null;
    }
    default void setHinge(org.bukkit.block.data.type.Door.Hinge hinge) {
    }
}
