/*
 * Default CommandBlockHolder that stores nothing: the setters discard their values, so
 * getCommand() stays empty, getSuccessCount() stays 0 and lastOutput() stays an empty component
 * whatever was set.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command;

import io.papermc.paper.command.CommandBlockHolder;

public interface CommandBlockHolderBaseMock extends CommandBlockHolder {
    default String getCommand() {
        // Empty string, not null.
        return "";
    }

    default int getSuccessCount() {
        return 0;
    }

    default void lastOutput(net.kyori.adventure.text.Component output) {
        // Mocked implementation; intentionally empty
    }

    default net.kyori.adventure.text.Component lastOutput() {
        return net.kyori.adventure.text.Component.empty();
    }

    default void setSuccessCount(int successCount) {
        // Mocked implementation; intentionally empty
    }

    default void setCommand(String command) {
        // Mocked implementation; intentionally empty
    }
}
