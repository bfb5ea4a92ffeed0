// Stand-in for the Paper API type org.bukkit.entity.Piglin: only the members this project calls.
package org.bukkit.entity;

public interface Piglin extends org.bukkit.inventory.InventoryHolder, org.bukkit.entity.PiglinAbstract, com.destroystokyo.paper.entity.RangedEntity {
    boolean isAbleToHunt();
    boolean addBarterMaterial(org.bukkit.Material material);
    java.util.Set<org.bukkit.Material> getBarterList();
    boolean isDancing();
    java.util.Set<org.bukkit.Material> getInterestList();
    void setIsAbleToHunt(boolean hunt);
    boolean removeMaterialOfInterest(org.bukkit.Material material);
    boolean addMaterialOfInterest(org.bukkit.Material material);
    void setDancing(long timeInTicks);
    void setDancing(boolean dancing);
    boolean isChargingCrossbow();
    boolean removeBarterMaterial(org.bukkit.Material material);
    void setChargingCrossbow(boolean charge);
}
