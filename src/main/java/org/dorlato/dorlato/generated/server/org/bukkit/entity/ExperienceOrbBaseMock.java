/*
 * Gives ExperienceOrb default bodies on top of EntityBaseMock; the experience and count setters
 * discard their values, so both getters return 0, and the spawn reason and both entity ids are
 * null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.UUID;

import org.bukkit.entity.ExperienceOrb;

public interface ExperienceOrbBaseMock extends ExperienceOrb, EntityBaseMock {

    @Override
    default void setExperience(int value) {
    }

    @Override
    default int getExperience() {
        return 0;
    }

    @Override
    default ExperienceOrb.SpawnReason getSpawnReason() {
        return null;
    }

    @Override
    default int getCount() {
        // Zero even after setCount(3), since setCount stores nothing.
        return 0;
    }

    @Override
    default void setCount(int count) {
    }

    @Override
    default UUID getTriggerEntityId() {
        return null;
    }

    @Override
    default UUID getSourceEntityId() {
        return null;
    }

    @Override
    @Deprecated(since = "1.0")
    default boolean isFromBottle() {
        return false;
    }
}
