// Stand-in for the Paper API type org.bukkit.entity.AbstractHorse: only the members this project calls.
package org.bukkit.entity;

public interface AbstractHorse extends org.bukkit.inventory.InventoryHolder, org.bukkit.entity.Vehicle, org.bukkit.entity.Tameable {
    boolean isRearing();
    boolean isEatingGrass();
    int getDomestication();
    void setDomestication(int level);
    org.bukkit.entity.Horse.Variant getVariant();
    int getMaxDomestication();
    boolean isEating();
    void setEatingHaystack(boolean eatingHaystack);
    double getJumpStrength();
    void setVariant(org.bukkit.entity.Horse.Variant variant);
    org.bukkit.inventory.AbstractHorseInventory getInventory();
    void setEatingGrass(boolean eatingGrass);
    void setMaxDomestication(int level);
    void setEating(boolean eating);
    void setJumpStrength(double strength);
    boolean isEatingHaystack();
    void setRearing(boolean rearing);
}
