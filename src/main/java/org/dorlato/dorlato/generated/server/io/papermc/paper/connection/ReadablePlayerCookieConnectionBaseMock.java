/*
 * Cookie-reading stub that answers every retrieval with an already completed future holding null.
 * Callbacks chained on it run at once and must handle a missing cookie.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import io.papermc.paper.connection.ReadablePlayerCookieConnection;

import java.util.concurrent.CompletableFuture;

import org.bukkit.NamespacedKey;

public interface ReadablePlayerCookieConnectionBaseMock extends ReadablePlayerCookieConnection, PlayerConnectionBaseMock {

    @Override
    default CompletableFuture<byte[]> retrieveCookie(final NamespacedKey key) {
        return CompletableFuture.completedFuture(null);
    }
}
