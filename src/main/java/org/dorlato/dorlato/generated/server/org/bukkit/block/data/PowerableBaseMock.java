/*
 * Default powerable block data mock: setPowered stores nothing, so isPowered returns false
 * whatever was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Powerable;

public interface PowerableBaseMock extends Powerable, BlockDataBaseMock {

    default boolean isPowered() {
        return false;
    }

    default void setPowered(boolean powered) {
    }

}
