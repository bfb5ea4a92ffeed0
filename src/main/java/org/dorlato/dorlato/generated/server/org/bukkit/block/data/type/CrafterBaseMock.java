/*
 * Stubs every Bukkit Crafter property over BlockDataBaseMock: the triggered and crafting flags
 * read false and the orientation reads null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.Orientation;
import org.bukkit.block.data.type.Crafter;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface CrafterBaseMock extends Crafter, BlockDataBaseMock {
    @Override
    public default boolean isTriggered() {
        return false;
    }

    @Override
    public default void setCrafting(boolean crafting) {}

    @Override
    public default void setTriggered(boolean triggered) {}

    /**
     * Null, never an Orientation value, because setOrientation keeps nothing.
     */
    @Override
    public default Orientation getOrientation() {
        return null;
    }

    @Override
    public default boolean isCrafting() {
        return false;
    }

    @Override
    public default void setOrientation(Orientation orientation) {}
}
