package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.UUID;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.ExperienceOrb;

/**
 * Mock implementation of {@link org.bukkit.entity.ExperienceOrb ExperienceOrb}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface ExperienceOrbBaseMock extends ExperienceOrb, EntityBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setExperience(int experience) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setCount(int count) {
    }

    /**
     * This method returns a mocked return value.
     */
    default int getExperience() {
        // Zero regardless of setExperience; code summing orb values gets zero.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default ExperienceOrb.SpawnReason getSpawnReason() {
        // Null, not a constant of the enum, so a switch on it throws.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getCount() {
        // Zero even though an orb normally stands for at least one.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default UUID getTriggerEntityId() {
        // Null means no triggering entity, so callers must check before a UUID lookup.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default UUID getSourceEntityId() {
        // Null, like the trigger id; the two getters never disagree.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0")
    default boolean isFromBottle() {
        // False, so callers taking the bottle branch never reach it.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is never applied.
        return null;
    }

}
