// Stand-in for the Paper API type io.papermc.paper.connection.WritablePlayerCookieConnection: only the members this project calls.
package io.papermc.paper.connection;

public interface WritablePlayerCookieConnection extends io.papermc.paper.connection.PlayerConnection {
    void storeCookie(org.bukkit.NamespacedKey key, byte[] cookie);
}
