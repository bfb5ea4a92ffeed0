/*
 * Acts as an empty help registry. Every lookup finds nothing and every mutator discards its input,
 * so no state builds up between calls.
 */
package org.dorlato.dorlato.generated.org.bukkit.help;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.help.HelpMap;
import org.bukkit.help.HelpTopic;
import org.bukkit.help.HelpTopicFactory;

/**
 * Represents a mapping of help topics.
 */
public interface HelpMapBaseMock  extends HelpMap {
	default void clear() {}

	/**
	 * The returned list is immutable, so adding to it throws UnsupportedOperationException.
	 */
	default List<String> getIgnoredPlugins() { return Collections.emptyList(); }

	/**
	 * Returns null for any name, including one just passed to addTopic, because addTopic stores
	 * nothing.
	 */
	default HelpTopic getHelpTopic(String topicName) { return null; }

	default Collection<HelpTopic> getHelpTopics() { return Collections.emptyList(); }

	default void registerHelpTopicFactory(Class<?> commandClass, HelpTopicFactory<?> factory) {}

	default void addTopic(HelpTopic topic) {}
}
