/*
 * Layers configuration-phase methods over the common connection base: profile and audience lookups
 * return null, while clearChat and completeReconfiguration do nothing.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.connection;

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
        // Null, so any caller that sends to the audience directly needs a subclass override.
        return null;
    }

    @Override
    default void clearChat() {
        // No default behavior.
    }

    @Override
    default void completeReconfiguration() {
        // No default behavior.
    }
}
