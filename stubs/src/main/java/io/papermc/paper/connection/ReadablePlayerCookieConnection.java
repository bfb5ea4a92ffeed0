// Stand-in for the Paper API type io.papermc.paper.connection.ReadablePlayerCookieConnection: only the members this project calls.
package io.papermc.paper.connection;

public interface ReadablePlayerCookieConnection extends io.papermc.paper.connection.PlayerConnection {
    java.util.concurrent.CompletableFuture<byte[]> retrieveCookie(org.bukkit.NamespacedKey key);
}
