// Stand-in for the Paper API type org.bukkit.help.HelpTopicFactory: only the members this project calls.
package org.bukkit.help;

public interface HelpTopicFactory<TCommand extends org.bukkit.command.Command> {
    org.bukkit.help.HelpTopic createTopic(TCommand tCommand);
}
