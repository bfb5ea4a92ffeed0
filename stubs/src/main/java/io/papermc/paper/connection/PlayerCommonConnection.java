// Stand-in for the Paper API type io.papermc.paper.connection.PlayerCommonConnection: only the members this project calls.
package io.papermc.paper.connection;

public interface PlayerCommonConnection extends io.papermc.paper.connection.ReadablePlayerCookieConnection, io.papermc.paper.connection.WritablePlayerCookieConnection, org.bukkit.plugin.messaging.PluginMessageRecipient {
    void sendReportDetails(java.util.Map<java.lang.String, java.lang.String> details);
    void sendLinks(org.bukkit.ServerLinks links);
    <T> T getClientOption(com.destroystokyo.paper.ClientOption<T> option);
    void transfer(java.lang.String host, int port);
}
