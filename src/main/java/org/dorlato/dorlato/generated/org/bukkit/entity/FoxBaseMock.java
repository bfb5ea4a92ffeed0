package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.AnimalTamer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fox;

/**
 * Mock implementation of {@link org.bukkit.entity.Fox Fox}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FoxBaseMock extends Fox, SittableBaseMock, AnimalsBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setSleeping(boolean sleeping) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setSecondTrustedPlayer(AnimalTamer player) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setInterested(boolean interested) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setLeaping(boolean leaping) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setCrouching(boolean crouching) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setFaceplanted(boolean faceplanted) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setFoxType(Fox.Type type) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setDefending(boolean defending) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setFirstTrustedPlayer(AnimalTamer player) {
    }

    /**
     * This method returns a mocked return value.
     */
    default AnimalTamer getSecondTrustedPlayer() {
        // Null, so both trusted slots read empty, as getFirstTrustedPlayer does.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isLeaping() {
        // False, like every other pose flag in this mock.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default boolean setLeashHolder(Entity holder) {
        // False: the leash is never attached.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isCrouching() {
        // False regardless of setCrouching.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isFaceplanted() {
        // False regardless of setFaceplanted.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default Entity getLeashHolder() throws IllegalStateException {
        // Null, consistent with isLeashed returning false.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default AnimalTamer getFirstTrustedPlayer() {
        // Null, so trust checks find no trusted player.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isDefending() {
        // False regardless of setDefending.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default boolean isLeashed() {
        // False, matching the null leash holder.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default Fox.Type getFoxType() {
        // Null instead of a Fox.Type constant, so a switch on the type throws.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isInterested() {
        // False regardless of setInterested.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is ignored.
        return null;
    }

}
