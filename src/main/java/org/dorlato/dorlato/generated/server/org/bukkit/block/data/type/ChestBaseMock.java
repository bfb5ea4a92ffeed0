/*
 * Adds a stub chest type to Bukkit Chest data over the directional and waterlogged base mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Chest;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface ChestBaseMock extends Chest, DirectionalBaseMock, WaterloggedBaseMock {
    /**
     * Null rather than a Type constant, so a switch on this result throws NullPointerException.
     */
    @Override
    public default Type getType() {
        return null;
    }

    @Override
    public default void setType(Type type) {}
}
