/*
 * Gives every PlayerInventory slot method a fixed, stateless default so an implementing class
 * writes only the behavior it needs. Setters for armor, hands, extra contents, held slot and
 * indexed or equipment slots discard their argument, and the matching getters ignore what was set:
 * setHelmet(stack) followed by getHelmet() yields a fresh AIR stack, not stack. Item getters build
 * a new AIR ItemStack on each call, so changing a returned stack never alters later results. Array
 * getters return zero-length arrays, the held slot reads 0, and getHolder yields null.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory;

import java.util.ListIterator;

import org.bukkit.Material;
import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface PlayerInventoryBaseMock extends PlayerInventory, InventoryBaseMock {

    default void setChestplate(ItemStack chestplate) {
    }

    default void setItem(EquipmentSlot equipmentSlot, ItemStack itemStack) {
    }

    @Override
    default void setItem(int index, ItemStack item) {
    }

    default ItemStack[] getArmorContents() {
        // A zero-length array rather than null, so callers can loop over the armor contents
        // without a null check and simply do nothing.
        return new ItemStack[0];
    }

    @Deprecated(since = "1.9")
    default ItemStack getItemInHand() {
        return new ItemStack(Material.AIR);
    }

    default void setItemInOffHand(ItemStack item) {
    }

    default ItemStack getItem(EquipmentSlot equipmentSlot) {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setItemInMainHand(ItemStack item) {
    }

    @Deprecated(since = "1.9")
    default void setItemInHand(ItemStack stack) {
    }

    @Override
    default ListIterator<ItemStack> iterator() {
        return null;
    }

    default void setArmorContents(ItemStack[] items) {
    }

    default void setBoots(ItemStack boots) {
    }

    default ItemStack getBoots() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default HumanEntity getHolder() {
        return null;
    }

    default ItemStack getHelmet() {
        return new ItemStack(Material.AIR);
    }

    default void setExtraContents(ItemStack[] items) {
    }

    default ItemStack[] getExtraContents() {
        return new ItemStack[0];
    }

    default void setHelmet(ItemStack helmet) {
    }

    default void setHeldItemSlot(int slot) {
    }

    default void setLeggings(ItemStack leggings) {
    }

    @Override
    default ItemStack getItemInOffHand() {
        return new ItemStack(Material.AIR);
    }

    default ItemStack getChestplate() {
        return new ItemStack(Material.AIR);
    }

    default ItemStack getLeggings() {
        return new ItemStack(Material.AIR);
    }

    default int getHeldItemSlot() {
        // Reports slot 0 whatever value was last passed to setHeldItemSlot, since that setter
        // stores nothing.
        return 0;
    }

    @Override
    default ItemStack getItemInMainHand() {
        return new ItemStack(Material.AIR);
    }
}
