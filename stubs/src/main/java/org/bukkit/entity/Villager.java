// Stand-in for the Paper API type org.bukkit.entity.Villager: only the members this project calls.
package org.bukkit.entity;

public interface Villager extends org.bukkit.entity.AbstractVillager {
    void clearReputations();
    void updateDemand();
    int getVillagerLevel();
    void shakeHead();
    void setRestocksToday(int restocks);
    void setProfession(org.bukkit.entity.Villager.Profession profession);
    void setVillagerExperience(int experience);
    org.bukkit.entity.ZombieVillager zombify();
    void setVillagerType(org.bukkit.entity.Villager.Type type);
    void wakeup();
    void restock();
    org.bukkit.entity.Villager.Type getVillagerType();
    void setReputation(java.util.UUID uuid, com.destroystokyo.paper.entity.villager.Reputation reputation);
    void setVillagerLevel(int level);
    org.bukkit.entity.Villager.Profession getProfession();
    boolean sleep(org.bukkit.Location location);
    com.destroystokyo.paper.entity.villager.Reputation getReputation(java.util.UUID uuid);
    int getRestocksToday();
    java.util.Map<java.util.UUID, com.destroystokyo.paper.entity.villager.Reputation> getReputations();
    boolean increaseLevel(int levelIncrease);
    void setReputations(java.util.Map<java.util.UUID, com.destroystokyo.paper.entity.villager.Reputation> reputations);
    boolean addTrades(int tradesToAdd);
    int getVillagerExperience();
    public interface Profession extends org.bukkit.util.OldEnum<org.bukkit.entity.Villager.Profession>, org.bukkit.Keyed {
        java.lang.String translationKey();
    }
    public interface Type extends org.bukkit.Keyed, org.bukkit.util.OldEnum<org.bukkit.entity.Villager.Type> {
    }
}
