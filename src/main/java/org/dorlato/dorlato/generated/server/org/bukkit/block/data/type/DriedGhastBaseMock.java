/*
 * Stubs the hydration level of Bukkit DriedGhast data over the directional and waterlogged base
 * mocks.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.DriedGhast;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.WaterloggedBaseMock;

public interface DriedGhastBaseMock extends DriedGhast, DirectionalBaseMock, WaterloggedBaseMock {
    @Override
    public default int getMaximumHydration() {
        return 0;
    }

    /**
     * Any value is accepted and discarded without a range check. With a maximum of 0, even 1 would
     * be out of range but still goes unreported.
     */
    @Override
    public default void setHydration(int hydration) {}

    @Override
    public default int getHydration() {
        return 0;
    }
}
