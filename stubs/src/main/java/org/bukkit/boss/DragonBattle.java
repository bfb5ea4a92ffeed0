// Stand-in for the Paper API type org.bukkit.boss.DragonBattle: only the members this project calls.
package org.bukkit.boss;

public interface DragonBattle {
    int getGatewayCount();
    boolean initiateRespawn(java.util.Collection<org.bukkit.entity.EnderCrystal> crystals);
    void initiateRespawn();
    void resetCrystals();
    void spawnNewGateway(io.papermc.paper.math.Position pos);
    boolean spawnNewGateway();
    boolean hasBeenPreviouslyKilled();
    java.util.List<org.bukkit.entity.EnderCrystal> getRespawnCrystals();
    org.bukkit.entity.EnderDragon getEnderDragon();
    boolean setRespawnPhase(org.bukkit.boss.DragonBattle.RespawnPhase phase);
    org.bukkit.boss.DragonBattle.RespawnPhase getRespawnPhase();
    org.bukkit.Location getEndPortalLocation();
    org.bukkit.boss.BossBar getBossBar();
    void setPreviouslyKilled(boolean previouslyKilled);
    java.util.List<org.bukkit.entity.EnderCrystal> getHealingCrystals();
    boolean generateEndPortal(boolean withPortals);
    /**
     * RespawnPhase is an empty interface in this stub, unlike Paper, where it is an enum with
     * named phase constants.
     */
    public interface RespawnPhase {
    }
}
