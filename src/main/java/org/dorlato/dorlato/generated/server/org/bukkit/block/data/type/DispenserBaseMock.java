/*
 * Stubs the triggered flag of Bukkit Dispenser data over DirectionalBaseMock. setTriggered
 * discards its argument, so isTriggered is always false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Dispenser;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface DispenserBaseMock extends Dispenser, DirectionalBaseMock {
    @Override
    public default boolean isTriggered() {
        return false;
    }

    @Override
    public default void setTriggered(boolean triggered) {}
}
