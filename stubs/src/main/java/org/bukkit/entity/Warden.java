// Stand-in for the Paper API type org.bukkit.entity.Warden: only the members this project calls.
package org.bukkit.entity;

public interface Warden extends org.bukkit.entity.Monster {
    void setAnger(org.bukkit.entity.Entity suspect, int anger);
    org.bukkit.entity.Warden.AngerLevel getAngerLevel();
    void clearAnger(org.bukkit.entity.Entity entity);
    void increaseAnger(org.bukkit.entity.Entity suspect, int anger);
    int getAnger();
    int getAnger(org.bukkit.entity.Entity entity);
    void setDisturbanceLocation(org.bukkit.Location location);
    org.bukkit.entity.LivingEntity getEntityAngryAt();
    int getHighestAnger();
    /**
     * An empty interface here; in Paper AngerLevel is an enum.
     */
    public interface AngerLevel {
    }
}
