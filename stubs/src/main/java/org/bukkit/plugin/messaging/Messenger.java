// Stand-in for the Paper API type org.bukkit.plugin.messaging.Messenger: only the members this project calls.
package org.bukkit.plugin.messaging;

public interface Messenger {
    java.util.Set<java.lang.String> getIncomingChannels();
    java.util.Set<java.lang.String> getIncomingChannels(org.bukkit.plugin.Plugin plugin);
    void unregisterIncomingPluginChannel(org.bukkit.plugin.Plugin plugin);
    void unregisterIncomingPluginChannel(org.bukkit.plugin.Plugin plugin, java.lang.String channel);
    void unregisterIncomingPluginChannel(org.bukkit.plugin.Plugin plugin, java.lang.String channel, org.bukkit.plugin.messaging.PluginMessageListener listener);
    boolean isReservedChannel(java.lang.String channel);
    void dispatchIncomingMessage(io.papermc.paper.connection.PlayerConnection source, java.lang.String channel, byte[] message);
    void dispatchIncomingMessage(org.bukkit.entity.Player source, java.lang.String channel, byte[] message);
    java.util.Set<java.lang.String> getOutgoingChannels();
    java.util.Set<java.lang.String> getOutgoingChannels(org.bukkit.plugin.Plugin plugin);
    void unregisterOutgoingPluginChannel(org.bukkit.plugin.Plugin plugin, java.lang.String channel);
    void unregisterOutgoingPluginChannel(org.bukkit.plugin.Plugin plugin);
    boolean isOutgoingChannelRegistered(org.bukkit.plugin.Plugin plugin, java.lang.String channel);
    boolean isRegistrationValid(org.bukkit.plugin.messaging.PluginMessageListenerRegistration registration);
    void registerOutgoingPluginChannel(org.bukkit.plugin.Plugin plugin, java.lang.String channel);
    org.bukkit.plugin.messaging.PluginMessageListenerRegistration registerIncomingPluginChannel(org.bukkit.plugin.Plugin plugin, java.lang.String channel, org.bukkit.plugin.messaging.PluginMessageListener listener);
    boolean isIncomingChannelRegistered(org.bukkit.plugin.Plugin plugin, java.lang.String channel);
    java.util.Set<org.bukkit.plugin.messaging.PluginMessageListenerRegistration> getIncomingChannelRegistrations(org.bukkit.plugin.Plugin plugin, java.lang.String channel);
    java.util.Set<org.bukkit.plugin.messaging.PluginMessageListenerRegistration> getIncomingChannelRegistrations(java.lang.String channel);
    java.util.Set<org.bukkit.plugin.messaging.PluginMessageListenerRegistration> getIncomingChannelRegistrations(org.bukkit.plugin.Plugin plugin);
}
