/*
 * Gives Goal defaults for a goal that never activates or stays active; its lifecycle callbacks
 * start, tick and stop do nothing.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.ai;

import com.destroystokyo.paper.entity.ai.Goal;
import com.destroystokyo.paper.entity.ai.GoalKey;
import com.destroystokyo.paper.entity.ai.GoalType;

import java.util.EnumSet;

import org.bukkit.entity.Mob;

public interface GoalBaseMock<T extends Mob> extends Goal<T> {

    @Override
    default EnumSet<GoalType> getTypes() {
        return null;
    }

    @Override
    default void tick() {
    }

    @Override
    default boolean shouldStayActive() {
        return false;
    }

    @Override
    default void start() {
    }

    @Override
    default boolean shouldActivate() {
        return false;
    }

    @Override
    default GoalKey<T> getKey() {
        return null;
    }

    @Override
    default void stop() {
    }
}
