/*
 * Builds no help topics: createTopic returns null for any command of the factory's type parameter,
 * so callers must handle a null topic.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.help;

import org.bukkit.command.Command;
import org.bukkit.help.HelpTopic;
import org.bukkit.help.HelpTopicFactory;

public interface HelpTopicFactoryBaseMock<TCommand extends Command> extends HelpTopicFactory<TCommand> {

    @Override
    default HelpTopic createTopic(TCommand tCommand) {
        return null;
    }
}
