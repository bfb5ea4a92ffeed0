package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.UUID;
import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.Material;
import org.bukkit.entity.Firework;
import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.FireworkMeta;

/**
 * Mock implementation of {@link org.bukkit.entity.Firework Firework}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface FireworkBaseMock extends Firework, ProjectileBaseMock {

    /**
     * This method returns void and does nothing.
     */
    default void setFireworkMeta(FireworkMeta meta) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setItem(ItemStack item) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setTicksFlown(int ticksFlown) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setTicksToDetonate(int ticksToDetonate) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void setShotAtAngle(boolean shotAtAngle) {
    }

    /**
     * This method returns void and does nothing.
     */
    default void detonate() {
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default int getLife() {
        // Zero, kept consistent with getMaxLife and getTicksFlown also returning 0.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default LivingEntity getAttachedTo() {
        // Null, and setAttachedTo always reports failure, so the two agree.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default FireworkMeta getFireworkMeta() {
        // Null despite setFireworkMeta; meta edits must guard against null.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getTicksFlown() {
        // Zero, so flight-progress checks see an unlaunched firework.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean setAttachedTo(LivingEntity attachedEntity) {
        // False, so the attach request counts as rejected and getAttachedTo stays null.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default ItemStack getItem() {
        // An AIR stack instead of null, so item reads do not throw, and isEmpty-style checks see
        // an empty stack.
        return new ItemStack(Material.AIR);
    }

    /**
     * This method returns a mocked return value.
     */
    default UUID getSpawningEntity() {
        // Null: no spawning entity is recorded.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean setLife(int life) {
        // False marks the change as refused, matching getLife staying 0.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default boolean setMaxLife(int maxLife) {
        // False, consistent with getMaxLife returning 0.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isShotAtAngle() {
        // False whatever setShotAtAngle was given.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0", forRemoval = true)
    default int getMaxLife() {
        // Zero, the same as getLife, so life remaining computes to 0.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    default boolean isDetonated() {
        // False even after detonate(), because detonate() does nothing.
        return false;
    }

    /**
     * This method returns a mocked return value.
     */
    default int getTicksToDetonate() {
        // Zero ticks to detonate, yet isDetonated stays false.
        return 0;
    }

    /**
     * This method returns a mocked return value.
     */
    @Deprecated(since = "1.0")
    default LivingEntity getBoostedEntity() {
        // Null, the same answer as getAttachedTo.
        return null;
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter is never called.
        return null;
    }

}
