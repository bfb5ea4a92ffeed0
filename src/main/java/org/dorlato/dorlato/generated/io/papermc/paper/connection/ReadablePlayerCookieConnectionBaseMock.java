/*
 * Makes cookie reads finish at once with no data.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

import io.papermc.paper.connection.ReadablePlayerCookieConnection;

import java.util.concurrent.CompletableFuture;

import org.bukkit.NamespacedKey;

public interface ReadablePlayerCookieConnectionBaseMock extends ReadablePlayerCookieConnection, PlayerConnectionBaseMock {
    
    @Override
    default CompletableFuture<byte[]> retrieveCookie(NamespacedKey key) {
        // Already completed with a null payload, so join or get returns null immediately instead
        // of blocking.
        return CompletableFuture.completedFuture(null);
    }
}
