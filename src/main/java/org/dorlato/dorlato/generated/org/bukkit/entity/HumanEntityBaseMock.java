/*
 * Stands in for a human entity with no backing state. Object getters return null, numeric and flag
 * getters return 0 or false, and the name is an empty string. Recipe sets are empty, held items
 * are fresh AIR stacks, and locations are fresh objects at the origin with a null world. Every
 * setter, opener, closer and action method either does nothing or returns a fixed default. Because
 * no state is shared, calls can come in any order, and reading after writing gives the fixed
 * default rather than the written value.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import net.kyori.adventure.key.Key;
import net.kyori.adventure.text.event.HoverEvent;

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
import org.dorlato.dorlato.generated.org.bukkit.inventory.InventoryHolderBaseMock;

public interface HumanEntityBaseMock extends HumanEntity, LivingEntityBaseMock, InventoryHolderBaseMock, AnimalTamerBaseMock {
    /**
     * Returns a new Location at 0, 0, 0 with a null world instead of returning null. Callers can
     * read its coordinates without a null check, but the world on it is null. setLastDeathLocation
     * does not change this result.
     */
    default Location getLastDeathLocation() {
        return new Location(null, 0d, 0d, 0d);
    }

    @Deprecated(since = "1.12")
    default Entity getShoulderEntityRight() {
        return null;
    }

    @Override
    default void openInventory(InventoryView inventory) {
    }

    /**
     * Uses the same null-world origin as the death location, and builds a new object on each call.
     */
    default Location getBedLocation() {
        return new Location(null, 0d, 0d, 0d);
    }

    /**
     * Returns null rather than a view. Chaining view methods on the result throws
     * NullPointerException.
     */
    default InventoryView openInventory(Inventory inventory) {
        return null;
    }

    /**
     * Returns false for any material or item, which matches getCooldown returning 0 and
     * setCooldown storing nothing.
     */
    default boolean hasCooldown(Material material) {
        return false;
    }

    default boolean hasCooldown(ItemStack itemStack) {
        return false;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openStonecutter(Location location, boolean force) {
        return null;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openLoom(Location location, boolean force) {
        return null;
    }

    default boolean isBlocking() {
        return false;
    }

    /**
     * All three setCooldown overloads ignore their arguments. After setCooldown(key, 20),
     * hasCooldown is still false and getCooldown still returns 0.
     */
    default void setCooldown(Key group, int ticks) {
    }

    default void setCooldown(Material material, int ticks) {
    }

    default void setCooldown(ItemStack item, int ticks) {
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openCartographyTable(Location location, boolean force) {
        return null;
    }

    /**
     * Returns 0, which agrees with sleep returning false and isDeeplySleeping returning false.
     */
    default int getSleepTicks() {
        return 0;
    }

    /**
     * Returns null, so code that branches on the main hand must handle null.
     */
    default MainHand getMainHand() {
        return null;
    }

    @Override
    default void setItemOnCursor(ItemStack item) {
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openWorkbench(Location location, boolean force) {
        return null;
    }

    /**
     * Both regen-rate getters return 0, and their setters discard values such as 80 ticks.
     */
    default int getUnsaturatedRegenRate() {
        return 0;
    }

    default int getSaturatedRegenRate() {
        return 0;
    }

    /**
     * Stores nothing, so getFoodLevel keeps returning 0 and getSaturation and getExhaustion keep
     * returning 0.0f.
     */
    default void setFoodLevel(int value) {
    }

    default void setExhaustion(float value) {
    }

    @Deprecated(since = "1.12")
    default void setShoulderEntityLeft(Entity entity) {
    }

    default void setSaturation(float value) {
    }

    /**
     * Returns 0 whatever experience the entity might be thought to have.
     */
    default int getExpToLevel() {
        return 0;
    }

    @Override
    default boolean isHandRaised() {
        return false;
    }

    @Deprecated(since = "1.12")
    default Entity getShoulderEntityLeft() {
        return null;
    }

    /**
     * Returns null, and setGameMode does not change this, so comparing the result with a GameMode
     * constant gives false.
     */
    default GameMode getGameMode() {
        return null;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openSmithingTable(Location location, boolean force) {
        return null;
    }

    default float getSaturation() {
        return 0.0f;
    }

    /**
     * Returns null rather than an id, so maps keyed by this entity's id would receive a null key.
     */
    @Override
    default UUID getUniqueId() {
        return null;
    }

    /**
     * Builds a new AIR stack on each call so the cursor looks empty. setItemOnCursor discards its
     * argument, so this never changes.
     */
    @Override
    default ItemStack getItemOnCursor() {
        return new ItemStack(Material.AIR);
    }

    @Deprecated(since = "1.0")
    default void openSign(Sign sign) {
    }

    /**
     * Returns false. The plural form returns 0 for any collection, including one holding 5 keys.
     */
    default boolean undiscoverRecipe(NamespacedKey recipe) {
        return false;
    }

    default void openSign(Sign sign, Side side) {
    }

    @Override
    default EntityEquipment getEquipment() {
        return null;
    }

    default InventoryView getOpenInventory() {
        return null;
    }

    /**
     * Refuses to sleep at any location, with or without force, by returning false.
     */
    default boolean sleep(Location location, boolean force) {
        return false;
    }

    @Deprecated(since = "1.12")
    default void setShoulderEntityRight(Entity entity) {
    }

    /**
     * Reports that 0 recipes were removed, whatever the collection size.
     */
    default int undiscoverRecipes(Collection<NamespacedKey> recipes) {
        return 0;
    }

    default int getEnchantmentSeed() {
        return 0;
    }

    default void setUnsaturatedRegenRate(int ticks) {
    }

    @Deprecated(since = "1.21.4")
    default Location getPotentialBedLocation() {
        return new Location(null, 0d, 0d, 0d);
    }

    /**
     * Both shoulder-release methods return null, which matches the shoulder getters that also
     * return null.
     */
    default Entity releaseRightShoulderEntity() {
        return null;
    }

    /**
     * Returns null, so reading the ender chest contents through the result throws
     * NullPointerException.
     */
    default Inventory getEnderChest() {
        return null;
    }

    default Firework fireworkBoost(org.bukkit.inventory.ItemStack itemStack) {
        return null;
    }

    /**
     * Returns null, typed as PlayerInventory to match the human-entity contract.
     */
    @Override
    default PlayerInventory getInventory() {
        return null;
    }

    /**
     * Returns false, and getDiscoveredRecipes stays empty, because discovery stores nothing.
     */
    default boolean discoverRecipe(NamespacedKey recipe) {
        return false;
    }

    @Override
    default HoverEvent<HoverEvent.ShowEntity> asHoverEvent(UnaryOperator<HoverEvent.ShowEntity> op) {
        return null;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openEnchanting(Location location, boolean force) {
        return null;
    }

    default float getExhaustion() {
        return 0;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openAnvil(Location location, boolean force) {
        return null;
    }

    default Entity releaseLeftShoulderEntity() {
        return null;
    }

    default void wakeup(boolean setSpawnLocation) {
    }

    default void setGameMode(GameMode mode) {
    }

    default int getCooldown(Material material) {
        return 0;
    }

    default int getCooldown(ItemStack item) {
        return 0;
    }

    default int getCooldown(Key group) {
        return 0;
    }

    /**
     * Does nothing with the duration, strength or item, so no riptide state follows.
     */
    default void startRiptideAttack(int duration, float attackStrength, org.bukkit.inventory.ItemStack itemStack) {
    }

    default boolean isDeeplySleeping() {
        return false;
    }

    @Deprecated(since = "1.21", forRemoval = true)
    default boolean setWindowProperty(InventoryView.Property prop, int value) {
        return false;
    }

    default void setSaturatedRegenRate(int ticks) {
    }

    default int getFoodLevel() {
        return 0;
    }

    @Override
    default void setHurtDirection(float hurtDirection) {
    }

    /**
     * Returns 0.0f, the lowest end of the float range a charge value could take.
     */
    default float getAttackCooldown() {
        return 0.0f;
    }

    default int discoverRecipes(Collection<NamespacedKey> recipes) {
        return 0;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openMerchant(Merchant merchant, boolean force) {
        return null;
    }

    default void setStarvationRate(int ticks) {
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openMerchant(Villager trader, boolean force) {
        return null;
    }

    default void setLastDeathLocation(Location location) {
    }

    /**
     * Returns an empty string rather than null, so string calls such as length() on the name do
     * not throw.
     */
    @Override
    default String getName() {
        return "";
    }

    default FishHook getFishHook() {
        return null;
    }

    /**
     * Returns the shared immutable empty set from Collections, so trying to add to it throws
     * UnsupportedOperationException.
     */
    default Set<NamespacedKey> getDiscoveredRecipes() {
        return Collections.emptySet();
    }

    /**
     * Both close overloads are empty, and getOpenInventory keeps returning null.
     */
    default void closeInventory(InventoryCloseEvent.Reason reason) {
    }

    @Override
    default void closeInventory() {
    }

    @Deprecated(since = "1.9")
    default void setItemInHand(ItemStack item) {
    }

    /**
     * Every dropItem overload that returns an Item gives null, and the supplied dropConsumer is
     * never invoked.
     */
    default Item dropItem(EquipmentSlot slot, int amount, boolean find, Consumer<Item> dropConsumer) {
        return null;
    }

    /**
     * Returns false whether or not dropAll is set.
     */
    default boolean dropItem(boolean dropAll) {
        return false;
    }

    default Item dropItem(int amount, int max, boolean heldOnly, Consumer<Item> dropConsumer) {
        return null;
    }

    default Item dropItem(EquipmentSlot slot) {
        return null;
    }

    default Item dropItem(int slot) {
        return null;
    }

    default Item dropItem(EquipmentSlot slot, int amount) {
        return null;
    }

    default Item dropItem(ItemStack item, boolean find, Consumer<Item> dropConsumer) {
        return null;
    }

    default Item dropItem(ItemStack item) {
        return null;
    }

    default Item dropItem(int amount, int max) {
        return null;
    }

    @Deprecated(since = "1.21.4")
    default InventoryView openGrindstone(Location location, boolean force) {
        return null;
    }

    /**
     * Gives the same fresh null-world origin as the other location getters.
     */
    @Deprecated(since = "1.21.5")
    default Location getPotentialRespawnLocation() {
        return new Location(null, 0d, 0d, 0d);
    }

    default int getStarvationRate() {
        return 0;
    }

    default boolean hasDiscoveredRecipe(NamespacedKey recipe) {
        return false;
    }

    /**
     * Returns a new AIR stack, the same shape as getItemOnCursor.
     */
    @Deprecated(since = "1.9")
    default ItemStack getItemInHand() {
        return new ItemStack(Material.AIR);
    }

    /**
     * Discards the seed, so getEnchantmentSeed still returns 0.
     */
    default void setEnchantmentSeed(int seed) {
    }
}
