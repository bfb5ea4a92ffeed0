/*
 * Gives a block display no block data: getBlock returns null and setBlock discards what it is
 * given, on top of DisplayBaseMock defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.block.data.BlockData;
import org.bukkit.entity.BlockDisplay;
import org.jetbrains.annotations.NotNull;

public interface BlockDisplayBaseMock extends BlockDisplay, DisplayBaseMock {
    @NotNull
    @Override
    public default BlockData getBlock() { return null; }

    @Override
    public default void setBlock(@NotNull BlockData block) {}

}
