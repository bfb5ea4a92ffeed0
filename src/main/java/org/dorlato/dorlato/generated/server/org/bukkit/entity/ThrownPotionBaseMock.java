/*
 * Supplies stateless default answers for a thrown potion: every setter and splash() discard their
 * input, and every getter returns a fixed value, so a value that was set is never read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;

public interface ThrownPotionBaseMock extends ThrownPotion, ThrowableProjectileBaseMock {
    default Collection<PotionEffect> getEffects() {
        // The shared immutable empty list, so a caller that tries to add effects to it gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    default void splash() {
    }

    @Override
    default void setItem(ItemStack item) {
    }

    default PotionMeta getPotionMeta() {
        return null;
    }

    default void setPotionMeta(PotionMeta potionMeta) {
    }

    @Override
    default ItemStack getItem() {
        // A new air stack is built on each call, so changing the returned stack has no effect on
        // the next call, even after setItem.
        return new ItemStack(Material.AIR);
    }
}
