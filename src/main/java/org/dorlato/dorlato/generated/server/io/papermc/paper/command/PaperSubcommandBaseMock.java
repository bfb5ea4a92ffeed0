/*
 * Default PaperSubcommand that declines everything: execute reports false, tabCompletes() reports
 * no completions, and tabComplete returns an immutable empty list for any sender and arguments.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.command;

import io.papermc.paper.command.PaperSubcommand;

public interface PaperSubcommandBaseMock extends PaperSubcommand {
    default java.util.List<String> tabComplete(org.bukkit.command.CommandSender sender, String label, String[] args) {
        return java.util.Collections.emptyList();
    }

    default boolean execute(org.bukkit.command.CommandSender sender, String label, String[] args) {
        return false;
    }

    default boolean tabCompletes() {
        return false;
    }
}
