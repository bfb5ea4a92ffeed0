/*
 * Stateless BubbleColumn stub: isDrag reads false however setDrag was called, because the flag is
 * not kept.
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.BubbleColumn}.
 *
 * @see org.bukkit.block.data.type.BubbleColumn
 */
public interface BubbleColumnBaseMock extends org.bukkit.block.data.type.BubbleColumn, org.dorlato.dorlato.generated.org.bukkit.block.data.BlockDataBaseMock {
    default void setDrag(boolean drag) {
    }
    default boolean isDrag() {
        return false;
    }
}
