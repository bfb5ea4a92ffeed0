/*
 * Stubs the conditional flag of Bukkit CommandBlock data over DirectionalBaseMock. setConditional
 * drops its value, so isConditional stays false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.block.data.type;

import org.bukkit.block.data.type.CommandBlock;
import org.dorlato.dorlato.generated.server.org.bukkit.block.data.DirectionalBaseMock;

public interface CommandBlockBaseMock extends CommandBlock, DirectionalBaseMock {
    @Override
    public default void setConditional(boolean conditional) {}

    @Override
    public default boolean isConditional() {
        return false;
    }
}
