// Stand-in for the Paper API type io.papermc.paper.world.damagesource.CombatTracker: only the members this project calls.
package io.papermc.paper.world.damagesource;

public interface CombatTracker {
    int getCombatDuration();
    io.papermc.paper.world.damagesource.CombatEntry computeMostSignificantFall();
    void setCombatEntries(java.util.List<io.papermc.paper.world.damagesource.CombatEntry> combatEntries);
    boolean isTakingDamage();
    org.bukkit.entity.LivingEntity getEntity();
    net.kyori.adventure.text.Component getDeathMessage();
    void addCombatEntry(io.papermc.paper.world.damagesource.CombatEntry entry);
    void resetCombatState();
    boolean isInCombat();
    java.util.List<io.papermc.paper.world.damagesource.CombatEntry> getCombatEntries();
    io.papermc.paper.world.damagesource.FallLocationType calculateFallLocationType();
}
