/*
 * Default bisected block data mock: setHalf keeps nothing, so getHalf returns null whatever was
 * set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.Bisected;

public interface BisectedBaseMock extends Bisected, BlockDataBaseMock {

    default void setHalf(Bisected.Half half) {
    }

    default Bisected.Half getHalf() {
        return null;
    }

}
