/*
 * Adds a stub cracked flag to Bukkit DecoratedPot data over the directional and waterlogged base
 * mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.DecoratedPot;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface DecoratedPotBaseMock extends DecoratedPot, DirectionalBaseMock, WaterloggedBaseMock {
    @Override
    public default boolean isCracked() {
        return false;
    }

    /**
     * Drops the value, so setCracked(true) followed by isCracked() still gives false.
     */
    @Override
    public default void setCracked(boolean cracked) {}
}
