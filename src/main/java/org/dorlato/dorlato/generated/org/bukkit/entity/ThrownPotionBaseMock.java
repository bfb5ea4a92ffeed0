/*
 * Gives ThrownPotion stateless defaults: an AIR item, null potion meta and no effects, with splash
 * doing nothing. setItem and setPotionMeta discard their arguments, so getItem and getPotionMeta
 * never reflect them.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.Collection;

import org.bukkit.Material;
import org.bukkit.entity.ThrownPotion;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;

public interface ThrownPotionBaseMock extends ThrownPotion, ThrowableProjectileBaseMock {
    public default ItemStack getItem() {
        // Repeats the AIR default from ThrowableProjectileBaseMock, again with a fresh stack on
        // each call.
        return new ItemStack(Material.AIR);
    }

    public default void splash() {
        // noop
    }

    public default void setItem(ItemStack item) {
        // noop
    }

    public default PotionMeta getPotionMeta() {
        return null;
    }

    public default void setPotionMeta(PotionMeta meta) {
        // noop
    }

    public default Collection<PotionEffect> getEffects() {
        // An immutable empty list, so callers that try to add effects get
        // UnsupportedOperationException.
        return java.util.Collections.emptyList();
    }

    public default net.kyori.adventure.text.event.HoverEvent<net.kyori.adventure.text.event.HoverEvent.ShowEntity> asHoverEvent(java.util.function.UnaryOperator<net.kyori.adventure.text.event.HoverEvent.ShowEntity> op) {
        return null;
    }

}
