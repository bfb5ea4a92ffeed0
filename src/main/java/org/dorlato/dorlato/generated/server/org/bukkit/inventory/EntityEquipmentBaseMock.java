/*
 * Answers entity equipment queries as if the entity wears nothing, holds nothing and drops
 * nothing. Every slot getter returns a new AIR stack, every drop chance is zero, the holder is
 * null and the armor array is empty. Every setter, and clear, discards its input, so no write is
 * ever seen by a later read.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public interface EntityEquipmentBaseMock extends EntityEquipment {

    @Override
    default float getDropChance(EquipmentSlot equipmentSlot) {
        // The slot argument is not consulted, so every slot, hand or armor, shares the same zero
        // chance.
        return 0;
    }

    /**
     * The boolean flag is ignored along with the item, so this overload behaves the same as the
     * one-argument form.
     */
    @Override
    default void setBoots(ItemStack itemStack, boolean b) {

    }

    @Override
    default void setBoots(ItemStack itemStack) {

    }

    @Override
    default Entity getHolder() {
        // With a null holder, code that reads the wearing entity from the equipment must check for
        // null first.
        return null;
    }

    /**
     * Drop chance setters store nothing, so setChestplateDropChance(0.5f) followed by
     * getChestplateDropChance() still gives 0.
     */
    @Override
    default void setChestplateDropChance(float v) {

    }

    @Override
    default ItemStack getBoots() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default ItemStack getHelmet() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setItemInMainHandDropChance(float v) {

    }

    @Override
    default float getLeggingsDropChance() {
        return 0;
    }

    @Override
    @Deprecated(since = "1.9")
    default void setItemInHandDropChance(float v) {

    }

    @Override
    default ItemStack getItemInOffHand() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setLeggings(ItemStack itemStack, boolean b) {

    }

    @Override
    default void setLeggings(ItemStack itemStack) {

    }

    @Override
    default void setHelmet(ItemStack itemStack) {

    }

    @Override
    default void setHelmet(ItemStack itemStack, boolean b) {

    }

    /**
     * Clearing has nothing to remove, since no slot ever holds a stored item.
     */
    @Override
    default void clear() {

    }

    @Override
    default ItemStack getLeggings() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default ItemStack getChestplate() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default void setDropChance(EquipmentSlot equipmentSlot, float v) {

    }

    @Override
    default void setBootsDropChance(float v) {

    }

    @Override
    @Deprecated(since = "1.9")
    default float getItemInHandDropChance() {
        return 0;
    }

    @Override
    default ItemStack getItemInMainHand() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default ItemStack[] getArmorContents() {
        // The array has length zero, so iterating it does nothing and getArmorContents()[0] throws
        // ArrayIndexOutOfBoundsException.
        return new ItemStack[0];
    }

    @Override
    @Deprecated(since = "1.9")
    default ItemStack getItemInHand() {
        return new ItemStack(Material.AIR);
    }

    @Override
    default float getChestplateDropChance() {
        return 0;
    }

    @Override
    default void setHelmetDropChance(float v) {

    }

    /**
     * Both setItem overloads ignore the slot, the item and the flag alike.
     */
    @Override
    default void setItem(EquipmentSlot equipmentSlot, ItemStack itemStack, boolean b) {

    }

    @Override
    default float getItemInMainHandDropChance() {
        return 0;
    }

    @Override
    default void setItem(EquipmentSlot equipmentSlot, ItemStack itemStack) {

    }

    @Override
    default void setChestplate(ItemStack itemStack) {

    }

    @Override
    default void setChestplate(ItemStack itemStack, boolean b) {

    }

    @Override
    default void setLeggingsDropChance(float v) {

    }

    @Override
    default float getHelmetDropChance() {
        return 0;
    }

    @Override
    default void setItemInOffHand(ItemStack itemStack) {

    }

    @Override
    default void setItemInOffHand(ItemStack itemStack, boolean b) {

    }

    @Override
    default void setItemInMainHand(ItemStack itemStack, boolean b) {

    }

    @Override
    default void setItemInMainHand(ItemStack itemStack) {

    }

    @Override
    default ItemStack getItem(EquipmentSlot equipmentSlot) {
        // The slot is ignored, so getItem(EquipmentSlot.HEAD) gives the same result as
        // getHelmet(): a new AIR stack.
        return new ItemStack(Material.AIR);
    }

    @Override
    @Deprecated(since = "1.9")
    default void setItemInHand(ItemStack itemStack) {

    }

    @Override
    default float getItemInOffHandDropChance() {
        return 0;
    }

    @Override
    default float getBootsDropChance() {
        return 0;
    }

    @Override
    default void setItemInOffHandDropChance(float v) {

    }

    /**
     * The array is neither read nor kept, so even a null argument passes through without error.
     */
    @Override
    default void setArmorContents(ItemStack[] itemStacks) {

    }
}
