package org.dorlato.dorlato.generated.io.papermc.paper.command.brigadier;

import io.papermc.paper.command.brigadier.BasicCommand;
import io.papermc.paper.command.brigadier.CommandSourceStack;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.command.CommandSender;

/**
 * This class is generated.
 */
public interface BasicCommandBaseMock extends BasicCommand {

	/**
	 * Returns {@code true} if the given sender may access this command.
	 * @param source the command source
	 * @return {@code true} if the source can use the command
	 */
	@Override
	 default boolean canUse(CommandSender source) {
		// False, so by default no sender may use the command.
		return false;
	}

	/**
	 * Executes the command with the provided source (sender)
	 * and arguments in string form.
	 * @param commandSourceStack the source that caused this command to run
	 * @param args the command arguments
	 */
	@Override
	 default void execute(CommandSourceStack commandSourceStack, String[] args) {
		// Does nothing with the source or the arguments.
		return;
	}

	/**
	 * Computes suggestions for this raw command execution.
	 * @param commandSourceStack the sender who wants to receive the suggestions from this command
	 * @param args the command arguments
	 * @return the suggestions
	 */
	@Override
	 default Collection<String> suggest(CommandSourceStack commandSourceStack, String[] args) {
		// An empty list, so callers that iterate suggestions see none rather than null.
		return Collections.emptyList();
	}

	/**
	 * Permission required for this command.
	 * Used to determine if the source can use this command, see {@link #canUse(org.bukkit.command.CommandSender)}.
	 * @return the permission required to access this command
	 */
	 default String permission() {
		// An empty string, not null.
		return "";
	}

}
