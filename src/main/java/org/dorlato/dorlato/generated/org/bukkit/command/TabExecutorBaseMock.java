/*
 * Combines the tab-completion and command-execution defaults under TabExecutor, adding nothing of
 * its own.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import org.bukkit.command.TabExecutor;

public interface TabExecutorBaseMock extends TabExecutor, TabCompleterBaseMock, CommandExecutorBaseMock {
}
