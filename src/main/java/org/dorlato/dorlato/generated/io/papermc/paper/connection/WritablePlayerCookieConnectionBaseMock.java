/*
 * Gives cookie storage a default that discards the key and value, so a stored cookie is never
 * returned by the reading base.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

import io.papermc.paper.connection.WritablePlayerCookieConnection;

import org.bukkit.NamespacedKey;

public interface WritablePlayerCookieConnectionBaseMock extends WritablePlayerCookieConnection, PlayerConnectionBaseMock {
    
    @Override
    default void storeCookie(NamespacedKey key, byte[] value) {
        // No default behavior.
    }
}
