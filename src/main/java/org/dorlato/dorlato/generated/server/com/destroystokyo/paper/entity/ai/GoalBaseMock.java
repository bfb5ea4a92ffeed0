/*
 * Implements Goal with lifecycle callbacks that do nothing and a goal that neither asks to
 * activate nor to stay active. It returns null for both the key and the type set.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.ai;

import com.destroystokyo.paper.entity.ai.Goal;
import com.destroystokyo.paper.entity.ai.GoalKey;
import com.destroystokyo.paper.entity.ai.GoalType;

import java.util.EnumSet;

import org.bukkit.entity.Mob;

public interface GoalBaseMock<T extends Mob> extends Goal<T> {

    /**
     * Returns null rather than an empty EnumSet, so code that iterates the types needs an
     * override.
     */
    default EnumSet<GoalType> getTypes() {
        return null;
    }

    default void tick() {
    }

    default boolean shouldStayActive() {
        return false;
    }

    default void start() {
    }

    default boolean shouldActivate() {
        return false;
    }

    default GoalKey<T> getKey() {
        return null;
    }

    default void stop() {
    }
}
