/*
 * Login-phase connection stub built only on the readable cookie stub. Both the authenticated and
 * the unsafe profile come back null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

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
