// Stand-in for the Paper API type org.bukkit.ServerTickManager: only the members this project calls.
package org.bukkit;

public interface ServerTickManager {
    int getFrozenTicksToRun();
    void setTickRate(float tickRate);
    boolean isFrozen(org.bukkit.entity.Entity entity);
    boolean isFrozen();
    float getTickRate();
    boolean requestGameToSprint(int ticks);
    boolean stopSprinting();
    void setFrozen(boolean frozen);
    boolean stepGameIfFrozen(int ticks);
    boolean isSprinting();
    boolean isRunningNormally();
    boolean isStepping();
    boolean stopStepping();
}
