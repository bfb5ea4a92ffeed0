/*
 * Directional CommandBlock stub whose conditional flag is never kept: setConditional is empty, and
 * isConditional reads false even after setConditional(true).
 */
package org.dorlato.dorlato.generated.org.bukkit.block.data.type;

/**
 * Mock implementation of {@link org.bukkit.block.data.type.CommandBlock}.
 *
 * @see org.bukkit.block.data.type.CommandBlock
 */
public interface CommandBlockBaseMock extends org.bukkit.block.data.type.CommandBlock, org.dorlato.dorlato.generated.org.bukkit.block.data.DirectionalBaseMock {
    default void setConditional(boolean conditional) {
    }
    default boolean isConditional() {
        return false;
    }
}
