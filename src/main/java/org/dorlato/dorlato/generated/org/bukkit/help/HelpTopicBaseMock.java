package org.dorlato.dorlato.generated.org.bukkit.help;

import org.bukkit.command.CommandSender;

/**
 * Defaults hide the topic from every sender and return empty text, never null.
 */
public interface HelpTopicBaseMock {
	/**
	 * Checks to see if the user should be shown this topic by default.
	 * @param sender The command sender to check for.
	 * @return Whether the topic should be shown.
	 */
	default boolean canSee(CommandSender sender) { return false; }

	/**
	 * Gets a short one-line description of this topic.
	 * @return A short description of this topic.
	 */
	default String getShortText() { return ""; }

	/**
	 * Gets the full description of this topic.
	 * @param forWho Who this topic is being shown to.
	 * @return The full text of this topic.
	 */
	default String getFullText(CommandSender forWho) { return ""; }

	/**
	 * Gets the name of this topic.
	 * @return The name of this topic.
	 */
	default String getName() { return ""; }

	/**
	 * Returns "" whatever the inputs, so the contents are dropped rather than amended.
	 */
	default String applyAmendment(String contents, String amendment) { return ""; }

	/**
	 * Amends {@link #getFullText(CommandSender)}.
	 * @param amendmentText The string to append to the topic's full text.
	 */
	default void amendTopic(String amendmentText, String permission) {}

	/**
	 * No-op; canSee stays false whatever permission is given.
	 */
	default void amendCanSee(String permission) {}
}
