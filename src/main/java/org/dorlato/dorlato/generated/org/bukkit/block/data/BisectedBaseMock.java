/*
 * Bisected stub: getHalf returns null, and setHalf discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.Bisected;

public interface BisectedBaseMock extends Bisected, BlockDataBaseMock {
    default void setHalf(Bisected.Half arg0) {
    }

    default Bisected.Half getHalf() {
        return null;
    }
}
