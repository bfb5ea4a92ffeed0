/*
 * Implementation-side cookie reader stub that never reports waiting for cookies. It repeats the
 * parent's retrieveCookie default: an already completed future holding null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import java.util.concurrent.CompletableFuture;

import org.bukkit.NamespacedKey;

public interface ReadablePlayerCookieConnectionImplBaseMock extends ReadablePlayerCookieConnectionBaseMock {

    default boolean isAwaitingCookies() {
        return false;
    }

    @Override
    default CompletableFuture<byte[]> retrieveCookie(final NamespacedKey key) {
        return CompletableFuture.completedFuture(null);
    }
}
