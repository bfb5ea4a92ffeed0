// Stand-in for the Paper API type org.bukkit.Raid: only the members this project calls.
package org.bukkit;

public interface Raid extends org.bukkit.persistence.PersistentDataHolder {
    int getId();
    org.bukkit.Location getLocation();
    java.util.Set<java.util.UUID> getHeroes();
    int getBadOmenLevel();
    void setBadOmenLevel(int level);
    int getTotalGroups();
    java.util.List<org.bukkit.entity.Raider> getRaiders();
    int getSpawnedGroups();
    boolean isStarted();
    float getTotalHealth();
    org.bukkit.boss.BossBar getBossBar();
    int getTotalWaves();
    void setTotalWaves(int total);
    long getActiveTicks();
    org.bukkit.Raid.RaidStatus getStatus();
    /**
     * Empty here, unlike Paper's enum of raid outcomes; no constant exists.
     */
    public interface RaidStatus {
    }
}
