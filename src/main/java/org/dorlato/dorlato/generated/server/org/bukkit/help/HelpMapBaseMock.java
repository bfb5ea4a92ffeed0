/*
 * Answers every help map query as if no topics, factories or ignored plugins exist. The mutators
 * accept their arguments but store nothing, so an added topic is never returned later.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.help;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.help.HelpMap;
import org.bukkit.help.HelpTopic;
import org.bukkit.help.HelpTopicFactory;

public interface HelpMapBaseMock extends HelpMap {

    @Override
    default void clear() {

    }

    @Override
    default List<String> getIgnoredPlugins() {
        return Collections.emptyList();
    }

    @Override
    default HelpTopic getHelpTopic(String s) {
        // Every name lookup misses, so callers get null even for a topic just passed to addTopic.
        return null;
    }

    @Override
    default Collection<HelpTopic> getHelpTopics() {
        return Collections.emptyList();
    }

    @Override
    default void registerHelpTopicFactory(Class<?> aClass, HelpTopicFactory<?> helpTopicFactory) {

    }

    @Override
    default void addTopic(HelpTopic helpTopic) {

    }
}
