/*
 * Implements MobGoals without any goal storage: addGoal, removeGoal and removeAllGoals discard
 * their arguments, so later queries still find nothing. Queries that return collections give an
 * empty list, getGoal gives null, and hasGoal gives false, whatever mob, key or goal type is
 * passed.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.ai;

import com.destroystokyo.paper.entity.ai.Goal;
import com.destroystokyo.paper.entity.ai.GoalKey;
import com.destroystokyo.paper.entity.ai.GoalType;
import com.destroystokyo.paper.entity.ai.MobGoals;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.entity.Mob;

public interface MobGoalsBaseMock extends MobGoals {

    /**
     * Collections.emptyList() returns an immutable list, so a caller that adds to or removes from
     * it gets UnsupportedOperationException.
     */
    default <T extends Mob> Collection<Goal<T>> getGoals(T mob, GoalKey<T> key) {
        return Collections.emptyList();
    }

    default <T extends Mob> Goal<T> getGoal(T mob, GoalKey<T> key) {
        return null;
    }

    default <T extends Mob> void removeAllGoals(T mob) {
    }

    default <T extends Mob> void removeAllGoals(T mob, GoalType goalType) {
    }

    /**
     * The priority is discarded along with the goal, so no ordering among added goals shows up in
     * the running or all-goals queries.
     */
    default <T extends Mob> void addGoal(T mob, int priority, Goal<T> goal) {
    }

    default <T extends Mob> Collection<Goal<T>> getAllGoalsWithout(T mob, GoalType goalType) {
        return Collections.emptyList();
    }

    default <T extends Mob> Collection<Goal<T>> getRunningGoals(T mob) {
        return Collections.emptyList();
    }

    default <T extends Mob> Collection<Goal<T>> getRunningGoals(T mob, GoalType goalType) {
        return Collections.emptyList();
    }

    default <T extends Mob> void removeGoal(T mob, Goal<T> goal) {
    }

    default <T extends Mob> void removeGoal(T mob, GoalKey<T> key) {
    }

    default <T extends Mob> Collection<Goal<T>> getRunningGoalsWithout(T mob, GoalType goalType) {
        return Collections.emptyList();
    }

    default <T extends Mob> Collection<Goal<T>> getAllGoals(T mob, GoalType goalType) {
        return Collections.emptyList();
    }

    default <T extends Mob> Collection<Goal<T>> getAllGoals(T mob) {
        return Collections.emptyList();
    }

    default <T extends Mob> boolean hasGoal(T mob, GoalKey<T> key) {
        return false;
    }
}
