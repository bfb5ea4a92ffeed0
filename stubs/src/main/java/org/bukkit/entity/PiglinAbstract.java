// Stand-in for the Paper API type org.bukkit.entity.PiglinAbstract: only the members this project calls.
package org.bukkit.entity;

public interface PiglinAbstract extends org.bukkit.entity.Ageable, org.bukkit.entity.Monster {
    boolean isConverting();
    int getConversionTime();
    void setConversionTime(int time);
    boolean isImmuneToZombification();
    boolean isBaby();
    void setBaby(boolean flag);
    void setImmuneToZombification(boolean flag);
}
