// Stand-in for the Paper API type com.destroystokyo.paper.entity.ai.VanillaGoal: only the members this project calls.
package com.destroystokyo.paper.entity.ai;

public interface VanillaGoal<T extends org.bukkit.entity.Mob> extends com.destroystokyo.paper.entity.ai.Goal<T> {
}
