// Stand-in for the Paper API type org.bukkit.block.TrialSpawner: only the members this project calls.
package org.bukkit.block;

public interface TrialSpawner extends org.bukkit.block.TileState {
    java.util.Collection<org.bukkit.entity.Player> getTrackedPlayers();
    long getCooldownEnd();
    void setCooldownLength(int length);
    int getRequiredPlayerRange();
    org.bukkit.spawner.TrialSpawnerConfiguration getOminousConfiguration();
    void stopTrackingPlayer(org.bukkit.entity.Player player);
    java.util.Collection<org.bukkit.entity.Entity> getTrackedEntities();
    void startTrackingEntity(org.bukkit.entity.Entity entity);
    int getCooldownLength();
    org.bukkit.spawner.TrialSpawnerConfiguration getNormalConfiguration();
    void startTrackingPlayer(org.bukkit.entity.Player player);
    void stopTrackingEntity(org.bukkit.entity.Entity entity);
    long getNextSpawnAttempt();
    boolean isTrackingEntity(org.bukkit.entity.Entity entity);
    void setNextSpawnAttempt(long nextSpawnAttempt);
    boolean isTrackingPlayer(org.bukkit.entity.Player player);
    boolean isOminous();
    void setCooldownEnd(long endInTick);
    void setOminous(boolean ominous);
    void setRequiredPlayerRange(int requiredPlayerRange);
}
