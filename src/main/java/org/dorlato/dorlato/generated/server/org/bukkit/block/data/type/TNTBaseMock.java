/*
 * Gives TNT a default unstable flag that is never stored: setUnstable ignores its argument and
 * isUnstable answers false, even after setUnstable(true).
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.TNT;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface TNTBaseMock extends TNT, BlockDataBaseMock {

    @Override
    default void setUnstable(boolean unstable) {

    }

    @Override
    default boolean isUnstable() {
        return false;
    }


}
