package org.dorlato.dorlato.generated.server.org.bukkit.command;

import org.bukkit.command.TabExecutor;

/**
 * Base Mock interface for TabExecutor.
 */
public interface TabExecutorBaseMock extends TabExecutor, TabCompleterBaseMock, CommandExecutorBaseMock {
}
