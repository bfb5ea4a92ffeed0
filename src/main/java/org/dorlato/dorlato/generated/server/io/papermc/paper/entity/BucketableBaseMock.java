/*
 * Default bucket behaviour for an entity that can be caught in a bucket: it is not marked as
 * coming from a bucket, has no pickup sound, and yields an air stack as its bucket item.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.entity;

import io.papermc.paper.entity.Bucketable;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.dorlato.dorlato.generated.server.org.bukkit.entity.EntityBaseMock;

public interface BucketableBaseMock extends Bucketable, EntityBaseMock {
    @Override
    default org.bukkit.Sound getPickupSound() {

        return null;
    }

    /**
     * Discards the flag, so isFromBucket still gives false after setFromBucket(true).
     */
    @Override
    default void setFromBucket(boolean p0) {

    }

    @Override
    default boolean isFromBucket() {

        return false;
    }

    @Override
    default org.bukkit.inventory.ItemStack getBaseBucketItem() {

        // Builds a new air stack on each call, so changing one result leaves later results
        // untouched.
        return new ItemStack(Material.AIR);
    }
}
