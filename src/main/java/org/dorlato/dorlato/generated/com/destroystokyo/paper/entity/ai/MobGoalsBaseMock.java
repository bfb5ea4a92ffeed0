/*
 * Supplies MobGoals defaults that keep no goals for any mob. addGoal and the removal methods
 * discard their arguments, so after a goal is added every collection query still returns an empty
 * list, hasGoal returns false and getGoal returns null. Queries by key, goal type, running state
 * or exclusion of a type all give the same empty result, whatever entity or key is passed.
 */
package org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.ai;

import com.destroystokyo.paper.entity.ai.Goal;
import com.destroystokyo.paper.entity.ai.GoalKey;
import com.destroystokyo.paper.entity.ai.GoalType;
import com.destroystokyo.paper.entity.ai.MobGoals;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.entity.Mob;

public interface MobGoalsBaseMock extends MobGoals {

    @Override
    default <T extends Mob> Collection<Goal<T>> getGoals(T entity, GoalKey<T> key) {
        // Collections.emptyList() is shared and immutable, so a caller that tries to add to the
        // returned collection gets an UnsupportedOperationException.
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> Goal<T> getGoal(T entity, GoalKey<T> key) {
        return null;
    }

    @Override
    default <T extends Mob> void removeAllGoals(T entity) {
    }

    @Override
    default <T extends Mob> void removeAllGoals(T entity, GoalType goalType) {
    }

    @Override
    default <T extends Mob> void addGoal(T entity, int priority, Goal<T> goal) {
    }

    @Override
    default <T extends Mob> Collection<Goal<T>> getAllGoalsWithout(T entity, GoalType goalType) {
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> Collection<Goal<T>> getRunningGoals(T entity) {
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> Collection<Goal<T>> getRunningGoals(T entity, GoalType goalType) {
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> void removeGoal(T entity, Goal<T> goal) {
    }

    @Override
    default <T extends Mob> void removeGoal(T entity, GoalKey<T> key) {
    }

    @Override
    default <T extends Mob> Collection<Goal<T>> getRunningGoalsWithout(T entity, GoalType goalType) {
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> Collection<Goal<T>> getAllGoals(T entity, GoalType goalType) {
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> Collection<Goal<T>> getAllGoals(T entity) {
        return Collections.emptyList();
    }

    @Override
    default <T extends Mob> boolean hasGoal(T entity, GoalKey<T> key) {
        return false;
    }
}
