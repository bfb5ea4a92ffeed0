/*
 * Adds a stub hinge to Bukkit Door data, which otherwise draws on four base mocks: directional,
 * openable, bisected and powerable.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Door;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BisectedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.OpenableBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.PowerableBaseMock;

public interface DoorBaseMock extends Door, DirectionalBaseMock, OpenableBaseMock, BisectedBaseMock, PowerableBaseMock {
    /**
     * Null rather than a Hinge constant, and setHinge does not change it, so hinge-dependent logic
     * must handle null.
     */
    @Override
    public default Hinge getHinge() {
        return null;
    }

    @Override
    public default void setHinge(Hinge hinge) {}
}
