// Stand-in for the Paper API type org.bukkit.entity.Wither: only the members this project calls.
package org.bukkit.entity;

public interface Wither extends org.bukkit.entity.Boss, com.destroystokyo.paper.entity.RangedEntity, org.bukkit.entity.Monster {
    void enterInvulnerabilityPhase();
    void setCanTravelThroughPortals(boolean canTravelThroughPortals);
    int getInvulnerabilityTicks();
    void setInvulnerabilityTicks(int ticks);
    int getInvulnerableTicks();
    org.bukkit.entity.LivingEntity getTarget(org.bukkit.entity.Wither.Head head);
    void setInvulnerableTicks(int ticks);
    boolean canTravelThroughPortals();
    void setTarget(org.bukkit.entity.Wither.Head head, org.bukkit.entity.LivingEntity entity);
    boolean isCharged();
    /**
     * An empty interface here; in Paper Head is an enum.
     */
    public interface Head {
    }
}
