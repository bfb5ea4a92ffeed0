/*
 * Default snowable block data mock: setSnowy stores nothing, so isSnowy returns false whatever was
 * set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Snowable;

public interface SnowableBaseMock extends Snowable, BlockDataBaseMock {

    default void setSnowy(boolean snowy) {
    }

    default boolean isSnowy() {
        return false;
    }

}
