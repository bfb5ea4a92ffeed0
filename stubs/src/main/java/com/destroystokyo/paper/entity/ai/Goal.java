// Stand-in for the Paper API type com.destroystokyo.paper.entity.ai.Goal: only the members this project calls.
package com.destroystokyo.paper.entity.ai;

/**
 * Paper gives tick, start, stop, shouldStayActive defaults; here abstract.
 */
public interface Goal<T extends org.bukkit.entity.Mob> {
    java.util.EnumSet<com.destroystokyo.paper.entity.ai.GoalType> getTypes();
    void tick();
    boolean shouldStayActive();
    void start();
    boolean shouldActivate();
    com.destroystokyo.paper.entity.ai.GoalKey<T> getKey();
    void stop();
}
