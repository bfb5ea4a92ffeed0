package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.Entity;
import org.bukkit.entity.FishHook;
import org.bukkit.inventory.EquipmentSlot;

/**
 * Mock implementation of {@link org.bukkit.entity.FishHook FishHook}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FishHookBaseMock extends FishHook, ProjectileBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void resetFishingState() {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setRainInfluenced(boolean rainInfluenced) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setTimeUntilBite(int timeUntilBite) throws IllegalArgumentException {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMaxLureTime(int maxLureTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setLureTime(int minLureTime, int maxLureTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMaxLureAngle(float maxLureAngle) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMinLureTime(int minLureTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setWaitTime(int waitTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setWaitTime(int minWaitTime, int maxWaitTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMinLureAngle(float minLureAngle) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMaxWaitTime(int maxWaitTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setLureAngle(float minLureAngle, float maxLureAngle) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setMinWaitTime(int minWaitTime) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setApplyLure(boolean applyLure) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setHookedEntity(Entity hookedEntity) {
    }

    /**
     * This method returns void and does nothing.
     */
    @Deprecated(since = "1.9.2", forRemoval = true)
    default void setBiteChance(double biteChance) throws IllegalArgumentException {
    }

    /**
     * This method returns a mocked return value.
     */
    default Entity getHookedEntity() {
        // Null, so pullHookedEntity has nothing to pull and returns false.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default float getMaxLureAngle() {
        // Zero, equal to getMinLureAngle, so min ≤ max holds trivially.
        return 0.0f;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getMinLureTime() {
        // Zero, as is getMaxLureTime, so the lure range is empty.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean pullHookedEntity() {
        // False, consistent with getHookedEntity returning null.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default float getMinLureAngle() {
        // Zero lure angle; setters never change it.
        return 0.0f;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getMinWaitTime() {
        // Zero, equal to getMaxWaitTime, giving an empty wait range.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getWaitTime() {
        // Zero, inside the 0 to 0 wait range reported by the min and max getters.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getMaxWaitTime() {
        // Zero, matching getMinWaitTime.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.9.2", forRemoval = true)
    default double getBiteChance() {
        // Zero bite chance, so a probability roll against it never succeeds.
        return 0.0;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean getApplyLure() {
        // False whatever setApplyLure was given.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default int retrieve(EquipmentSlot slot) {
        // Zero, reported as the retrieve result when no entity is hooked.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default FishHook.HookState getState() {
        // Null instead of a HookState constant, so switches over it throw.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isInOpenWater() {
        // False regardless of where the hook sits.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isSkyInfluenced() {
        // False, and setSkyInfluenced does not change it.
        return false;
    }

    /**
     * This method returns void and does nothing.
     */
    default void setSkyInfluenced(boolean skyInfluenced) {
    }

    /**
     * This method returns a mocked return value.
     */
    default int getTimeUntilBite() {
        // Zero, so code waiting for a bite sees it as due right away.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isRainInfluenced() {
        // False, matching isSkyInfluenced.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getMaxLureTime() {
        // Zero, so lure time min and max are both 0.
        return 0;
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
