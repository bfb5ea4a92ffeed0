// Stand-in for the Paper API type org.bukkit.entity.WanderingTrader: only the members this project calls.
package org.bukkit.entity;

public interface WanderingTrader extends org.bukkit.entity.AbstractVillager {
    boolean canDrinkPotion();
    org.bukkit.Location getWanderingTowards();
    void setDespawnDelay(int delay);
    void setCanDrinkPotion(boolean canDrinkPotion);
    boolean canDrinkMilk();
    int getDespawnDelay();
    void setWanderingTowards(org.bukkit.Location wanderingTowards);
    void setCanDrinkMilk(boolean canDrinkMilk);
}
