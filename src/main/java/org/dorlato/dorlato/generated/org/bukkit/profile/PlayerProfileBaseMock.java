/*
 * Gives each PlayerProfile method a fixed default, so a test double can implement the interface
 * and override only what a test needs. Nothing is stored, so a value passed to setTextures is
 * never returned by a getter afterward.
 */
package org.dorlato.dorlato.generated.org.bukkit.profile;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.bukkit.profile.PlayerProfile;
import org.bukkit.profile.PlayerTextures;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

/**
 * Mock base class for {@link org.bukkit.profile.PlayerProfile PlayerProfile}
 */
@Deprecated(since="1.18.1")
public interface PlayerProfileBaseMock extends PlayerProfile, ConfigurationSerializableBaseMock {

    @Deprecated(since="1.18.1")
    default boolean isComplete() {
        return false;
    }

    @Override
    @Deprecated(since="1.18.1")
    default UUID getUniqueId() {
        return null;
    }

    @Deprecated(since="1.18.1")
    default PlayerTextures getTextures() {
        return null;
    }

    @Deprecated(since="1.18.1")
    default CompletableFuture<? extends PlayerProfile> update() {
        // The future is already complete with null, so join() or get() returns at once without
        // blocking and never yields a refreshed profile.
        return CompletableFuture.completedFuture(null);
    }

    @Deprecated(since="1.18.1")
    default void setTextures(PlayerTextures arg0) {
        return;
    }

    @Override
    @Deprecated(since="1.18.1")
    default String getName() {
        return "";
    }
}
