// Stand-in for the Paper API type com.destroystokyo.paper.entity.ai.MobGoals: only the members this project calls.
package com.destroystokyo.paper.entity.ai;

public interface MobGoals {
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getGoals(T mob, com.destroystokyo.paper.entity.ai.GoalKey<T> key);
    <T extends org.bukkit.entity.Mob> com.destroystokyo.paper.entity.ai.Goal<T> getGoal(T mob, com.destroystokyo.paper.entity.ai.GoalKey<T> key);
    <T extends org.bukkit.entity.Mob> void removeAllGoals(T mob);
    <T extends org.bukkit.entity.Mob> void removeAllGoals(T mob, com.destroystokyo.paper.entity.ai.GoalType goalType);
    <T extends org.bukkit.entity.Mob> void addGoal(T mob, int priority, com.destroystokyo.paper.entity.ai.Goal<T> goal);
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getAllGoalsWithout(T mob, com.destroystokyo.paper.entity.ai.GoalType goalType);
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getRunningGoals(T mob);
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getRunningGoals(T mob, com.destroystokyo.paper.entity.ai.GoalType goalType);
    <T extends org.bukkit.entity.Mob> void removeGoal(T mob, com.destroystokyo.paper.entity.ai.Goal<T> goal);
    <T extends org.bukkit.entity.Mob> void removeGoal(T mob, com.destroystokyo.paper.entity.ai.GoalKey<T> key);
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getRunningGoalsWithout(T mob, com.destroystokyo.paper.entity.ai.GoalType goalType);
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getAllGoals(T mob, com.destroystokyo.paper.entity.ai.GoalType goalType);
    <T extends org.bukkit.entity.Mob> java.util.Collection<com.destroystokyo.paper.entity.ai.Goal<T>> getAllGoals(T mob);
    <T extends org.bukkit.entity.Mob> boolean hasGoal(T mob, com.destroystokyo.paper.entity.ai.GoalKey<T> key);
}
