// Stand-in for the Paper API type io.papermc.paper.connection.PluginMessageBridgeImpl: only the members this project calls.
package io.papermc.paper.connection;

public interface PluginMessageBridgeImpl {
    boolean addChannel(java.lang.String channel);
    boolean removeChannel(java.lang.String channel);
    java.util.Set<java.lang.String> channels();
}
