// Stand-in for the Paper API type org.bukkit.entity.Zombie: only the members this project calls.
package org.bukkit.entity;

public interface Zombie extends org.bukkit.entity.Ageable, org.bukkit.entity.Monster {
    org.bukkit.entity.Villager.Profession getVillagerProfession();
    void setArmsRaised(boolean raised);
    boolean shouldBurnInDay();
    boolean isArmsRaised();
    void setShouldBurnInDay(boolean shouldBurnInDay);
    boolean isBaby();
    boolean supportsBreakingDoors();
    void setCanBreakDoors(boolean canBreakDoors);
    void setVillagerProfession(org.bukkit.entity.Villager.Profession profession);
    void setConversionTime(int time);
    boolean isConverting();
    int getConversionTime();
    boolean isDrowning();
    boolean isVillager();
    void startDrowning(int drownedThreshold);
    boolean canBreakDoors();
    void setBaby(boolean flag);
    void setVillager(boolean villager);
    void stopDrowning();
}
