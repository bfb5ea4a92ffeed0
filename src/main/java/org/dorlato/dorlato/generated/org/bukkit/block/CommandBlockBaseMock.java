/*
 * Command-block double whose command and names are empty and stay empty, since every setter
 * discards its argument.
 */
package org.dorlato.dorlato.generated.org.bukkit.block;

import net.kyori.adventure.text.Component;

import org.bukkit.block.CommandBlock;
import org.dorlato.dorlato.generated.io.papermc.paper.command.CommandBlockHolderBaseMock;

/**
 * See {@link CommandBlock}.
 */
public interface CommandBlockBaseMock extends CommandBlock, CommandBlockHolderBaseMock, TileStateBaseMock {

    @Deprecated(since = "1.0")
    default String getName() {
        return "";
    }

    @Deprecated(since = "1.0")
    default void setName(String name) {}

    @Override
    default String getCommand() {
        return "";
    }

    default void name(Component name) {}

    /**
     * Returns Component.empty() rather than null, so callers can append or serialize the name
     * without a null check.
     */
    default Component name() {
        return Component.empty();
    }

    @Override
    default void setCommand(String command) {}
}
