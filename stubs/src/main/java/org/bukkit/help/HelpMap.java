// Stand-in for the Paper API type org.bukkit.help.HelpMap: only the members this project calls.
package org.bukkit.help;

public interface HelpMap {
    void clear();
    java.util.List<java.lang.String> getIgnoredPlugins();
    org.bukkit.help.HelpTopic getHelpTopic(java.lang.String s);
    java.util.Collection<org.bukkit.help.HelpTopic> getHelpTopics();
    void registerHelpTopicFactory(java.lang.Class<?> aClass, org.bukkit.help.HelpTopicFactory<?> helpTopicFactory);
    void addTopic(org.bukkit.help.HelpTopic helpTopic);
}
