// Stand-in for the Paper API type org.bukkit.entity.Hoglin: only the members this project calls.
package org.bukkit.entity;

public interface Hoglin extends org.bukkit.entity.Enemy, org.bukkit.entity.Animals {
    boolean isAbleToBeHunted();
    void setIsAbleToBeHunted(boolean arg0);
    boolean isImmuneToZombification();
    void setImmuneToZombification(boolean arg0);
    boolean isConverting();
    int getConversionTime();
    void setConversionTime(int arg0);
}
