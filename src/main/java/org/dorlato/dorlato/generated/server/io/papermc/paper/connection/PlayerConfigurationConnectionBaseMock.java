/*
 * Extends the common connection stub for the configuration phase. Profile and audience lookups
 * return null, and clearing chat or completing reconfiguration does nothing.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.connection;

import com.destroystokyo.paper.profile.PlayerProfile;

import io.papermc.paper.connection.PlayerConfigurationConnection;

import net.kyori.adventure.audience.Audience;

public interface PlayerConfigurationConnectionBaseMock extends PlayerConfigurationConnection, PlayerCommonConnectionBaseMock {

    @Override
    default PlayerProfile getProfile() {
        return null;
    }

    @Override
    default Audience getAudience() {
        return null;
    }

    @Override
    default void clearChat() {
        // do nothing
    }

    @Override
    default void completeReconfiguration() {
        // do nothing
    }
}
