/*
 * Default hangable block data mock: setHanging stores nothing, so isHanging returns false whatever
 * was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Hangable;

public interface HangableBaseMock extends Hangable, BlockDataBaseMock {

    default boolean isHanging() {
        return false;
    }

    default void setHanging(boolean hanging) {
    }

}
