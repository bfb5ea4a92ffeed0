/*
 * Default BasicCommand that refuses every sender, does nothing when run, suggests nothing, and
 * names an empty permission string.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.BasicCommand;

public interface BasicCommandBaseMock extends BasicCommand {
    @Override
    default boolean canUse(org.bukkit.command.CommandSender sender) {
        return false;
    }

    @Override
    default void execute(io.papermc.paper.command.brigadier.CommandSourceStack context, String[] args) {
        // Mocked implementation; intentionally empty
    }

    @Override
    default java.util.Collection<String> suggest(io.papermc.paper.command.brigadier.CommandSourceStack context, String[] args) {
        // Immutable empty list for any context and arguments.
        return java.util.Collections.emptyList();
    }

    default String permission() {
        // Empty string, not null.
        return "";
    }
}
