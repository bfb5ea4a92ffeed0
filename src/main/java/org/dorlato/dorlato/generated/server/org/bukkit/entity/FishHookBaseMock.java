/*
 * Gives FishHook default bodies on top of ProjectileBaseMock. Every setter discards its values,
 * including the two-argument range setters for wait time, lure time and lure angle, so the
 * matching min and max getters keep returning 0. The hook state and hooked entity are null, and
 * the lure, rain and sky flags read false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.FishHook;
import org.bukkit.inventory.EquipmentSlot;

public interface FishHookBaseMock extends FishHook, ProjectileBaseMock {

    @Override
    default void resetFishingState() {
    }

    @Override
    default FishHook.HookState getState() {
        return null;
    }

    @Override
    default int getTimeUntilBite() {
        return 0;
    }

    @Override
    default void setRainInfluenced(boolean rainInfluenced) {
    }

    /**
     * Declares IllegalArgumentException but never throws it, so even a negative time is accepted
     * and getTimeUntilBite() stays 0.
     */
    @Override
    default void setTimeUntilBite(int time) throws IllegalArgumentException {
    }

    @Override
    default void setMaxLureTime(int time) {
    }

    @Override
    default Entity getHookedEntity() {
        return null;
    }

    @Override
    default int retrieve(EquipmentSlot hand) {
        // Returns 0 for any hand, including null, and reels nothing in, so getHookedEntity()
        // remains null.
        return 0;
    }

    @Override
    default float getMaxLureAngle() {
        return 0;
    }

    @Override
    default boolean getApplyLure() {
        return false;
    }

    @Override
    @Deprecated(since = "1.9.2", forRemoval = true)
    default void setBiteChance(double chance) throws IllegalArgumentException {
    }

    /**
     * Discards both bounds: after setLureTime(20, 80), getMinLureTime() and getMaxLureTime() both
     * return 0, and no check is made that min does not exceed max.
     */
    @Override
    default void setLureTime(int min, int max) {
    }

    @Override
    default boolean pullHookedEntity() {
        // Reports false and moves nothing, consistent with getHookedEntity() returning null.
        return false;
    }

    @Override
    default int getWaitTime() {
        return 0;
    }

    @Override
    default void setMaxLureAngle(float max) {
    }

    @Override
    default void setMinLureTime(int time) {
    }

    @Override
    default int getMinLureTime() {
        return 0;
    }

    @Override
    default int getMinWaitTime() {
        return 0;
    }

    @Override
    default float getMinLureAngle() {
        return 0;
    }

    @Override
    default int getMaxWaitTime() {
        return 0;
    }

    @Override
    default void setWaitTime(int time) {
    }

    /**
     * Like setLureTime, drops both bounds, so getWaitTime(), getMinWaitTime() and getMaxWaitTime()
     * keep returning 0.
     */
    @Override
    default void setWaitTime(int min, int max) {
    }

    @Override
    default boolean isRainInfluenced() {
        return false;
    }

    @Override
    default void setMinLureAngle(float min) {
    }

    @Override
    default void setMaxWaitTime(int time) {
    }

    @Override
    default int getMaxLureTime() {
        return 0;
    }

    @Override
    default void setLureAngle(float min, float max) {
    }

    @Override
    default void setMinWaitTime(int time) {
    }

    @Override
    default void setApplyLure(boolean applyLure) {
    }

    @Override
    default void setHookedEntity(Entity entity) {
    }

    @Override
    @Deprecated(since = "1.9.2", forRemoval = true)
    default double getBiteChance() {
        return 0;
    }

    @Override
    default boolean isInOpenWater() {
        return false;
    }

    @Override
    default boolean isSkyInfluenced() {
        return false;
    }

    @Override
    default void setSkyInfluenced(boolean skyInfluenced) {
    }
}
