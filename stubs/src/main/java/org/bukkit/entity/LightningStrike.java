// Stand-in for the Paper API type org.bukkit.entity.LightningStrike: only the members this project calls.
package org.bukkit.entity;

public interface LightningStrike extends org.bukkit.entity.Entity {
    void setFlashCount(int count);
    org.bukkit.entity.Player getCausingPlayer();
    org.bukkit.entity.Entity getCausingEntity();
    void setLifeTicks(int count);
    int getLifeTicks();
    int getFlashCount();
    int getFlashes();
    boolean isEffect();
    org.bukkit.entity.LightningStrike.Spigot spigot();
    void setCausingPlayer(org.bukkit.entity.Player player);
    void setFlashes(int flashes);
    public interface Spigot extends org.bukkit.entity.Entity.Spigot, org.bukkit.command.CommandSender.Spigot {
    }
}
