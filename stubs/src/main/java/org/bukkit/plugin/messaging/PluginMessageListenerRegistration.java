// Stand-in for the Paper API type org.bukkit.plugin.messaging.PluginMessageListenerRegistration: only the members this project calls.
package org.bukkit.plugin.messaging;

public interface PluginMessageListenerRegistration {
}
