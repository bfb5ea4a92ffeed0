/*
 * Default side-chaining block data mock: setSideChain stores nothing, so getSideChain returns null
 * whatever was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data;

import org.bukkit.block.data.SideChaining;

public interface SideChainingBaseMock extends SideChaining, BlockDataBaseMock {

    default void setSideChain(SideChaining.ChainPart chainPart) {
    }

    default SideChaining.ChainPart getSideChain() {
        return null;
    }

}
