package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.function.UnaryOperator;

import net.kyori.adventure.text.event.HoverEvent;

import org.bukkit.entity.EvokerFangs;
import org.bukkit.entity.LivingEntity;

/**
 * Mock implementation of {@link org.bukkit.entity.EvokerFangs EvokerFangs}.
 *
 * <p>Every method declared here has a no-op default implementation returning
 * {@code null}, {@code false}, zero or an empty value.
 */
public interface EvokerFangsBaseMock extends EvokerFangs, EntityBaseMock {

    /**
     * This method returns a mocked return value.
     */
    default LivingEntity getOwner() {
        // Null whatever setOwner was given, since the setter is a no-op.
        return null;
    }

    /**
     * This method returns void and does nothing.
     */
    default void setOwner(LivingEntity owner) {
    }

    /**
     * This method returns a mocked return value.
     */
    default int getAttackDelay() {
        // Zero, so code that waits for the delay to count down sees it as already elapsed.
        return 0;
    }

    /**
     * This method returns void and does nothing.
     */
    default void setAttackDelay(int delay) {
    }

    /**
     * This method returns a mocked return value.
     */
    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> formatter) {
        // The formatter argument is ignored and never called.
        return null;
    }

}
