/*
 * Cookie-writing stub whose storeCookie discards both the key and the bytes, so nothing is kept
 * for later reads.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import io.papermc.paper.connection.WritablePlayerCookieConnection;

import org.bukkit.NamespacedKey;

public interface WritablePlayerCookieConnectionBaseMock extends WritablePlayerCookieConnection, PlayerConnectionBaseMock {

    @Override
    default void storeCookie(final NamespacedKey key, final byte[] cookie) {
        // do nothing
    }
}
