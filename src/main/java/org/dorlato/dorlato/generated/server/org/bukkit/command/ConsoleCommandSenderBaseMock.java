package org.dorlato.dorlato.generated.server.org.bukkit.command;

import org.bukkit.command.ConsoleCommandSender;
import org.dorlato.dorlato.generated.server.org.bukkit.conversations.ConversableBaseMock;

/**
 * Base Mock interface for ConsoleCommandSender.
 */
public interface ConsoleCommandSenderBaseMock extends ConsoleCommandSender, CommandSenderBaseMock, ConversableBaseMock {
}
