/*
 * Stubs the drag flag of Bukkit BubbleColumn data: setDrag drops its argument, so a following
 * isDrag still answers false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.BubbleColumn;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.BlockDataBaseMock;

public interface BubbleColumnBaseMock extends BubbleColumn, BlockDataBaseMock {
    @Override
    public default void setDrag(boolean drag) {}

    @Override
    public default boolean isDrag() {
        return false;
    }
}
