/*
 * Side-chaining stub: getSideChain returns null, and setSideChain discards its value.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data;

import org.bukkit.block.data.SideChaining;

public interface SideChainingBaseMock extends SideChaining, BlockDataBaseMock {
    default void setSideChain(SideChaining.ChainPart arg0) {
    }

    default SideChaining.ChainPart getSideChain() {
        return null;
    }
}
