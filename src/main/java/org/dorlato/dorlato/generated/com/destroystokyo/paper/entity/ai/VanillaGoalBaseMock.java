package org.dorlato.dorlato.generated.com.destroystokyo.paper.entity.ai;

import com.destroystokyo.paper.entity.ai.VanillaGoal;

import org.bukkit.entity.Mob;

/**
 * @param <T> The type of mob
 */
public interface VanillaGoalBaseMock<T extends Mob> extends VanillaGoal<T>, GoalBaseMock<T> {
}
