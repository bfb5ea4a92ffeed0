// Stand-in for the Paper API type org.bukkit.entity.Raider: only the members this project calls.
package org.bukkit.entity;

public interface Raider extends org.bukkit.entity.Monster {
    void setTicksOutsideRaid(int value);
    void setRaid(org.bukkit.Raid value);
    org.bukkit.Raid getRaid();
    void setWave(int value);
    int getWave();
    org.bukkit.block.Block getPatrolTarget();
    boolean isPatrolLeader();
    boolean isCelebrating();
    boolean isCanJoinRaid();
    org.bukkit.Sound getCelebrationSound();
    void setCanJoinRaid(boolean value);
    void setCelebrating(boolean value);
    int getTicksOutsideRaid();
    void setPatrolLeader(boolean patrolLeader);
    void setPatrolTarget(org.bukkit.block.Block location);
}
