// Stand-in for the Paper API type org.bukkit.entity.ZombieVillager: only the members this project calls.
package org.bukkit.entity;

public interface ZombieVillager extends org.bukkit.entity.Zombie {
    org.bukkit.entity.Villager.Type getVillagerType();
    void setConversionTime(int time, boolean callEvent);
    org.bukkit.OfflinePlayer getConversionPlayer();
    void setVillagerType(org.bukkit.entity.Villager.Type type);
    void setConversionPlayer(org.bukkit.OfflinePlayer player);
}
