/*
 * Default answers for the human-entity interface, layered over the living-entity, inventory-holder
 * and tamer bases. Queries return null, false, 0 or 0.0f, except where a non-null object is built.
 * Locations come back as a new Location with no world at 0, 0, 0, cursor and hand items as a new
 * AIR ItemStack, the name as an empty string and discovered recipes as an empty set. Setters and
 * the open, close, drop and cooldown calls keep no state, so nothing written is read back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import net.kyori.adventure.key.Key;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.block.Sign;
import org.bukkit.block.sign.Side;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Firework;
import org.bukkit.entity.FishHook;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Item;
import org.bukkit.entity.Villager;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.MainHand;
import org.bukkit.inventory.Merchant;
import org.bukkit.inventory.PlayerInventory;
import org.dorlato.dorlato.generated.server.org.bukkit.inventory.InventoryHolderBaseMock;

/**
 * Redeclaring methods such as getInventory, getEquipment, getName and getUniqueId here makes these
 * answers take precedence over any defaults inherited from the three base interfaces.
 */
public interface HumanEntityBaseMock extends HumanEntity, LivingEntityBaseMock, InventoryHolderBaseMock, AnimalTamerBaseMock{
    

    /**
     * Returns null although the type is PlayerInventory, so code reading slots, armor or the held
     * item must check for null first.
     */
    @Override
    default PlayerInventory getInventory() {
        return null;
    }

    @Override
    default Inventory getEnderChest() {
        return null;
    }

    @Override
    default MainHand getMainHand() {
        return null;
    }

    /**
     * Reports false for every property and value, and no window is updated.
     */
    @Override
    @Deprecated(since = "1.21", forRemoval = true)
    default boolean setWindowProperty(final InventoryView.Property arg0, final int arg1) {
        return false;
    }

    /**
     * Both getOpenInventory and openInventory(Inventory) return null, so there is no view to
     * inspect after opening; the overload taking a view records nothing either.
     */
    @Override
    default InventoryView getOpenInventory() {
        return null;
    }

    @Override
    default InventoryView openInventory(final Inventory arg0) {
        return null;
    }

    /**
     * Each deprecated open method from here to openLoom returns null for any location or merchant
     * and either flag, so forcing an open still yields no view.
     */
    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openWorkbench(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openEnchanting(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    default void openInventory(final InventoryView arg0) {
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openMerchant(final Villager arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openMerchant(final Merchant arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openAnvil(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openCartographyTable(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openGrindstone(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openStonecutter(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openSmithingTable(final Location arg0, final boolean arg1) {
        return null;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default InventoryView openLoom(final Location arg0, final boolean arg1) {
        return null;
    }

    /**
     * Returns an empty string rather than null, so string operations on the name succeed without a
     * null check.
     */
    @Override
    default String getName() {
        return "";
    }

    /**
     * Returns null, so this entity cannot be looked up or compared by UUID.
     */
    @Override
    default UUID getUniqueId() {
        return null;
    }

    /**
     * The food level and the saturation, exhaustion and regeneration-rate pairs that follow all
     * read 0 and their setters keep nothing; setFoodLevel(20) leaves getFoodLevel() at 0.
     */
    @Override
    default int getFoodLevel() {
        return 0;
    }

    @Override
    default void setFoodLevel(final int arg0) {
    }

    /**
     * Builds a new Location with a null world at 0, 0, 0 on every call, so changing the returned
     * object does not affect the next result. The last-death, potential-bed and potential-respawn
     * getters return the same shape.
     */
    @Override
    default Location getBedLocation() {
        return new Location(null, 0.0, 0.0, 0.0);
    }

    @Override
    default float getSaturation() {
        return 0.0f;
    }

    @Override
    default void setSaturation(final float arg0) {
    }

    @Override
    default float getExhaustion() {
        return 0.0f;
    }

    @Override
    default void setExhaustion(final float arg0) {
    }

    @Override
    default int getSaturatedRegenRate() {
        return 0;
    }

    @Override
    default void setSaturatedRegenRate(final int arg0) {
    }

    @Override
    default int getUnsaturatedRegenRate() {
        return 0;
    }

    @Override
    default void setUnsaturatedRegenRate(final int arg0) {
    }

    @Override
    default int getStarvationRate() {
        return 0;
    }

    @Override
    default void setStarvationRate(final int arg0) {
    }

    @Override
    default Location getLastDeathLocation() {
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * Discards the location, so getLastDeathLocation still returns a fresh origin with no world.
     */
    @Override
    default void setLastDeathLocation(final Location arg0) {
    }

    @Override
    default FishHook getFishHook() {
        return null;
    }

    /**
     * The cursor item is not stored; getItemOnCursor returns a new AIR stack regardless of what
     * was set here.
     */
    @Override
    default void setItemOnCursor(final ItemStack arg0) {
    }

    @Override
    default boolean isDeeplySleeping() {
        return false;
    }

    /**
     * Cooldown queries return false or 0 for any material, item or key, and the setCooldown
     * overloads record nothing, so setCooldown(m, 40) leaves hasCooldown(m) false and
     * getCooldown(m) at 0.
     */
    @Override
    default boolean hasCooldown(final Material arg0) {
        return false;
    }

    @Override
    default boolean hasCooldown(final ItemStack arg0) {
        return false;
    }

    @Override
    default int getCooldown(final Material arg0) {
        return 0;
    }

    @Override
    default int getCooldown(final ItemStack arg0) {
        return 0;
    }

    @Override
    default void setCooldown(final Material arg0, final int arg1) {
    }

    /**
     * Recipe discovery keeps no set: the single-key calls return false, and the collection forms
     * return 0 however many keys are passed, so three keys still count as 0.
     */
    @Override
    default boolean discoverRecipe(final NamespacedKey arg0) {
        return false;
    }

    @Override
    default int discoverRecipes(final Collection<NamespacedKey> arg0) {
        return 0;
    }

    @Override
    default boolean undiscoverRecipe(final NamespacedKey arg0) {
        return false;
    }

    @Override
    default int undiscoverRecipes(final Collection<NamespacedKey> arg0) {
        return 0;
    }

    @Override
    default boolean hasDiscoveredRecipe(final NamespacedKey arg0) {
        return false;
    }

    /**
     * Collections.emptySet() is immutable, so adding to or removing from the returned set throws
     * UnsupportedOperationException.
     */
    @Override
    default Set<NamespacedKey> getDiscoveredRecipes() {
        return Collections.emptySet();
    }

    @Override
    default boolean dropItem(final boolean arg0) {
        return false;
    }

    @Override
    default int getExpToLevel() {
        return 0;
    }

    @Override
    default int getEnchantmentSeed() {
        return 0;
    }

    @Override
    default void setEnchantmentSeed(final int arg0) {
    }

    @Override
    default Entity releaseLeftShoulderEntity() {
        return null;
    }

    @Override
    default Entity releaseRightShoulderEntity() {
        return null;
    }

    @Override
    default void startRiptideAttack(final int arg0, final float arg1, final ItemStack arg2) {
    }

    @Override
    default void setCooldown(final ItemStack arg0, final int arg1) {
    }

    @Override
    default void setCooldown(final Key arg0, final int arg1) {
    }

    @Override
    default int getCooldown(final Key arg0) {
        return 0;
    }

    /**
     * The int literal 0 is widened to 0.0f by the float return type.
     */
    @Override
    default float getAttackCooldown() {
        return 0;
    }

    @Override
    default int getSleepTicks() {
        return 0;
    }

    /**
     * Returns false for any location and force flag, no sleep begins, and getSleepTicks stays 0;
     * wakeup likewise has nothing to undo.
     */
    @Override
    default boolean sleep(final Location arg0, final boolean arg1) {
        return false;
    }

    @Override
    @Deprecated(since = "1.21.4")
    default Location getPotentialBedLocation() {
        return new Location(null, 0.0, 0.0, 0.0);
    }

    @Override
    default void wakeup(final boolean arg0) {
    }

    /**
     * Returns null and setGameMode keeps nothing, so a switch on the result throws
     * NullPointerException unless the caller checks for null first.
     */
    @Override
    default GameMode getGameMode() {
        return null;
    }

    @Override
    default void setGameMode(final GameMode arg0) {
    }

    /**
     * Both boost overloads return null, so no Firework comes back to the caller.
     */
    @Override
    default Firework fireworkBoost() {
        return null;
    }

    @Override
    default Firework fireworkBoost(final ItemStack arg0) {
        return null;
    }

    @Override
    @Deprecated(since = "1.12")
    default Entity getShoulderEntityLeft() {
        return null;
    }

    @Override
    @Deprecated(since = "1.12")
    default void setShoulderEntityLeft(final Entity arg0) {
    }

    @Override
    @Deprecated(since = "1.12")
    default Entity getShoulderEntityRight() {
        return null;
    }

    @Override
    @Deprecated(since = "1.12")
    default void setShoulderEntityRight(final Entity arg0) {
    }

    @Override
    default EntityEquipment getEquipment() {
        return null;
    }

    /**
     * Each dropItem overload that returns Item yields null and never calls the supplied Consumer,
     * so callbacks passed in do not run.
     */
    @Override
    default Item dropItem(final int arg0, final int arg1, final boolean arg2, final Consumer<Item> arg3) {
        return null;
    }

    @Override
    default Item dropItem(final int arg0) {
        return null;
    }

    @Override
    default Item dropItem(final int arg0, final int arg1) {
        return null;
    }

    @Override
    default Item dropItem(final EquipmentSlot arg0) {
        return null;
    }

    @Override
    default Item dropItem(final EquipmentSlot arg0, final int arg1) {
        return null;
    }

    @Override
    default Item dropItem(final ItemStack arg0) {
        return null;
    }

    @Override
    default Item dropItem(final EquipmentSlot arg0, final int arg1, final boolean arg2, final Consumer<Item> arg3) {
        return null;
    }

    @Override
    default Item dropItem(final ItemStack arg0, final boolean arg1, final Consumer<Item> arg2) {
        return null;
    }

    @Override
    default void closeInventory(final InventoryCloseEvent.Reason arg0) {
    }

    @Override
    default void closeInventory() {
    }

    @Override
    default boolean isBlocking() {
        return false;
    }

    @Override
    default boolean isHandRaised() {
        return false;
    }

    @Override
    default void setHurtDirection(final float arg0) {
    }

    @Override
    @Deprecated(since = "1.21.5")
    default Location getPotentialRespawnLocation() {
        return new Location(null, 0.0, 0.0, 0.0);
    }

    /**
     * Returns a new AIR stack on each call, never null, so callers can read its type and amount
     * without a null check.
     */
    @Override
    default ItemStack getItemOnCursor() {
        return new ItemStack(Material.AIR);
    }

    @Deprecated(since = "1.9")
    default void setItemInHand(final ItemStack arg0) {
    }

    @Deprecated(since = "1.9")
    default ItemStack getItemInHand() {
        return new ItemStack(Material.AIR);
    }

    @Deprecated(since = "1.0")
    default void openSign(final Sign arg0) {
    }

    @Override
    default void openSign(final Sign arg0, final Side arg1) {
    }

}
