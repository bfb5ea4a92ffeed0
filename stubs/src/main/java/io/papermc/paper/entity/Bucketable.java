// Stand-in for the Paper API type io.papermc.paper.entity.Bucketable: only the members this project calls.
package io.papermc.paper.entity;

public interface Bucketable extends org.bukkit.entity.Entity {
    org.bukkit.Sound getPickupSound();
    void setFromBucket(boolean p0);
    boolean isFromBucket();
    org.bukkit.inventory.ItemStack getBaseBucketItem();
}
