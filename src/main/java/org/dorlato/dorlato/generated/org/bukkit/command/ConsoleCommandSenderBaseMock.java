/*
 * Adds no members of its own, only combining ConsoleCommandSender with the CommandSenderBaseMock
 * and ConversableBaseMock defaults.
 */
package org.dorlato.dorlato.generated.org.bukkit.command;

import org.bukkit.command.ConsoleCommandSender;
import org.dorlato.dorlato.generated.org.bukkit.conversations.ConversableBaseMock;

public interface ConsoleCommandSenderBaseMock extends ConsoleCommandSender, CommandSenderBaseMock, ConversableBaseMock {
}
