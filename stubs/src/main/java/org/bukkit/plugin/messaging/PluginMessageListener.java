// Stand-in for the Paper API type org.bukkit.plugin.messaging.PluginMessageListener: only the members this project calls.
package org.bukkit.plugin.messaging;

public interface PluginMessageListener {
    void onPluginMessageReceived(java.lang.String channel, io.papermc.paper.connection.PlayerConnection connection, byte[] message);
    void onPluginMessageReceived(java.lang.String channel, org.bukkit.entity.Player player, byte[] message);
}
