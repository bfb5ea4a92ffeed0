/*
 * Adds login-phase profile lookups, both returning null, on top of the cookie-reading base; it
 * does not inherit the writing or common bases.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

import com.destroystokyo.paper.profile.PlayerProfile;

import io.papermc.paper.connection.PlayerLoginConnection;

public interface PlayerLoginConnectionBaseMock extends PlayerLoginConnection, ReadablePlayerCookieConnectionBaseMock {
    
    @Override
    default PlayerProfile getAuthenticatedProfile() {
        return null;
    }

    @Override
    default PlayerProfile getUnsafeProfile() {
        return null;
    }
}
