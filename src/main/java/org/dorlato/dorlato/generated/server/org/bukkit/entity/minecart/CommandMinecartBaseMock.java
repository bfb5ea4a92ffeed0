/*
 * Gives CommandMinecart default bodies that keep no state. Both setters drop their argument, so a
 * command passed to setCommand is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity.minecart;

import org.bukkit.entity.minecart.CommandMinecart;
import org.dorlato.dorlato.generated.server.io.papermc.paper.command.CommandBlockHolderBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.MinecartBaseMock;

public interface CommandMinecartBaseMock extends CommandMinecart, CommandBlockHolderBaseMock, MinecartBaseMock {

    @Override
    default void setCommand(String arg0) {

    }

    @Deprecated(since = "1.0")
    default void setName(String arg0) {

    }

    @Override
    default String getCommand() {
        // Returns an empty string on every call, whatever setCommand was given.
        return "";
    }
}
