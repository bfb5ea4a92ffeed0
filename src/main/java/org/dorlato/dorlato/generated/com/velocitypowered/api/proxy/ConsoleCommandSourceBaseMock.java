/*
 * Joins the ConsoleCommandSource interface with the command-source defaults and adds no members of
 * its own.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.proxy;

import com.velocitypowered.api.proxy.ConsoleCommandSource;

import org.dorlato.dorlato.generated.com.velocitypowered.api.command.CommandSourceBaseMock;

public interface ConsoleCommandSourceBaseMock extends ConsoleCommandSource, CommandSourceBaseMock {
}
