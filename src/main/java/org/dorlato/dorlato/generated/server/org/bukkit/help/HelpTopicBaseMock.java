/*
 * Gives standalone default help topic behaviour: the topic is hidden from every sender, every text
 * and the name are empty strings, and the amend calls change nothing.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.help;

import org.bukkit.command.CommandSender;

public interface HelpTopicBaseMock {

    default boolean canSee(CommandSender commandSender) {
        return false;
    }

    default void amendCanSee(String s) {

    }

    default String getShortText() {
        return "";
    }

    default String getFullText(CommandSender commandSender) {
        return "";
    }

    default String getName() {
        return "";
    }

    default void amendTopic(String s, String s1) {

    }
}
