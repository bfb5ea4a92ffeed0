// Stand-in for the Paper API type org.bukkit.entity.Chicken: only the members this project calls.
package org.bukkit.entity;

public interface Chicken extends org.bukkit.entity.Animals {
    boolean isChickenJockey();
    void setIsChickenJockey(boolean isChickenJockey);
    int getEggLayTime();
    void setEggLayTime(int eggLayTime);
    org.bukkit.entity.Chicken.Variant getVariant();
    void setVariant(org.bukkit.entity.Chicken.Variant variant);
    org.bukkit.entity.Chicken.SoundVariant getSoundVariant();
    void setSoundVariant(org.bukkit.entity.Chicken.SoundVariant variant);
    public interface SoundVariant extends org.bukkit.Keyed {
    }
    public interface Variant extends org.bukkit.Keyed {
    }
}
