/*
 * Joins VanillaGoal with the Goal defaults and adds no members of its own.
 */
package org.dorlato.dorlato.generated.server.com.destroystokyo.paper.entity.ai;

import com.destroystokyo.paper.entity.ai.VanillaGoal;

import org.bukkit.entity.Mob;

public interface VanillaGoalBaseMock<T extends Mob> extends VanillaGoal<T>, GoalBaseMock<T> {
}
