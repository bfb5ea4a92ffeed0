// Stand-in for the Paper API type org.bukkit.plugin.messaging.PluginMessageRecipient: only the members this project calls.
package org.bukkit.plugin.messaging;

public interface PluginMessageRecipient {
    java.util.Set<java.lang.String> getListeningPluginChannels();
    void sendPluginMessage(org.bukkit.plugin.Plugin source, java.lang.String channel, byte[] message);
}
