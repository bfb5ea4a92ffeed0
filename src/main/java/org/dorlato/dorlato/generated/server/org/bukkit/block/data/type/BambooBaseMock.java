/*
 * Gives Bukkit Bamboo block data a stub leaves property on top of AgeableBaseMock and
 * SaplingBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.Bamboo;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.AgeableBaseMock;

public interface BambooBaseMock extends Bamboo, AgeableBaseMock, SaplingBaseMock {
    /**
     * Always null, because setLeaves keeps nothing to read back.
     */
    @Override
    public default Leaves getLeaves() {
        return null;
    }

    @Override
    public default void setLeaves(Leaves leaves) {}
}
