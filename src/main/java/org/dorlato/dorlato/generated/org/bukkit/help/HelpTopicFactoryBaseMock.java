package org.dorlato.dorlato.generated.org.bukkit.help;

import org.bukkit.command.Command;
import org.bukkit.help.HelpTopic;
import org.bukkit.help.HelpTopicFactory;

/**
 * Represents a factory for generating HelpTopic objects from commands.
 *
 * @param <TCommand> The type of command this factory can produce a HelpTopic for.
 */
public interface HelpTopicFactoryBaseMock<TCommand extends Command> extends HelpTopicFactory<TCommand> {
	/**
	 * Creates a new topic which provides help for the given command.
	 * @param forCommand the command to create a topic for
	 * @return A HelpTopic for the given command.
	 */
	default HelpTopic createTopic(TCommand forCommand) { return null; }
}
