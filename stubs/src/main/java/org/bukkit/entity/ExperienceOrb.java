// Stand-in for the Paper API type org.bukkit.entity.ExperienceOrb: only the members this project calls.
package org.bukkit.entity;

public interface ExperienceOrb extends org.bukkit.entity.Entity {
    void setExperience(int value);
    int getExperience();
    org.bukkit.entity.ExperienceOrb.SpawnReason getSpawnReason();
    int getCount();
    void setCount(int count);
    java.util.UUID getTriggerEntityId();
    java.util.UUID getSourceEntityId();
    boolean isFromBottle();
    /**
     * SpawnReason is an enum in Paper, but this stub has an empty interface.
     */
    public interface SpawnReason {
    }
}
