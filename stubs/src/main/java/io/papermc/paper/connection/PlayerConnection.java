// Stand-in for the Paper API type io.papermc.paper.connection.PlayerConnection: only the members this project calls.
package io.papermc.paper.connection;

public interface PlayerConnection {
    void disconnect(net.kyori.adventure.text.Component reason);
    boolean isTransferred();
    java.net.InetSocketAddress getClientAddress();
    java.net.InetSocketAddress getVirtualHost();
    boolean isConnected();
    java.net.InetSocketAddress getHAProxyAddress();
    java.net.SocketAddress getAddress();
}
