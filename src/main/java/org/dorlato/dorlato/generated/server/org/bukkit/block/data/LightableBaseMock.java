/*
 * Default lightable block data mock: setLit stores nothing, so isLit returns false whatever was
 * set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Lightable;

public interface LightableBaseMock extends Lightable, BlockDataBaseMock {

    default boolean isLit() {
        return false;
    }

    default void setLit(boolean lit) {
    }

}
