/*
 * Default attachable block data mock: setAttached stores nothing, so isAttached returns false
 * whatever was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Attachable;

public interface AttachableBaseMock extends Attachable, BlockDataBaseMock {

    default boolean isAttached() {
        return false;
    }

    default void setAttached(boolean attached) {
    }

}
