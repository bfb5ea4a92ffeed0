/*
 * Gives the UnsafeValues methods declared here inert bodies, so an implementing class only
 * overrides what it needs. No state is kept or shared. Byte serializers return zero-length arrays,
 * and item deserializers and factories return a new AIR ItemStack. Most lookups return null,
 * false, zero or an empty string, and void methods ignore their arguments. Round trips therefore
 * lose data: for example, serializeItem followed by deserializeItem turns any item into AIR.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import com.destroystokyo.paper.util.VersionFetcher;
import com.google.common.collect.Multimap;
import com.google.gson.JsonObject;

import io.papermc.paper.entity.EntitySerializationFlag;
import io.papermc.paper.inventory.tooltip.TooltipContext;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.registry.RegistryKey;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.event.HoverEvent;
import net.kyori.adventure.text.flattener.ComponentFlattener;
import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer;
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer;
import net.kyori.adventure.text.serializer.plain.PlainComponentSerializer;
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer;

import org.bukkit.Color;
import org.bukkit.Keyed;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.RegionAccessor;
import org.bukkit.Statistic;
import org.bukkit.UnsafeValues;
import org.bukkit.World;
import org.bukkit.advancement.Advancement;
import org.bukkit.attribute.Attributable;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.block.data.BlockData;
import org.bukkit.command.CommandSender;
import org.bukkit.damage.DamageSource;
import org.bukkit.damage.DamageType;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.CreativeCategory;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.InvalidPluginException;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionType;

@Deprecated(since = "1.7.2")
public interface UnsafeValuesBaseMock extends UnsafeValues {

	@Deprecated(since = "1.7.2")
	default boolean isValidRepairItemStack(ItemStack itemStack, ItemStack itemStack1) {
		return false;
	}

	@Deprecated(since = "1.20.2", forRemoval = true)
	default PotionType.InternalPotionData getInternalPotionData(NamespacedKey namespacedKey) {
		return null;
	}

	/**
	 * This factory and the others below (gson, colour-downsampling gson, plain, legacy, plus
	 * componentFlattener) return null instead of an instance.
	 */
	@Deprecated(since = "1.0", forRemoval = true)
	default PlainTextComponentSerializer plainTextSerializer() {
		return null;
	}

	@Deprecated(since = "1.21", forRemoval = true)
	default Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(Material material,
			EquipmentSlot equipmentSlot) {
		return null;
	}

	/**
	 * The JSON string is not parsed and no advancement is registered; removeAdvancement likewise
	 * reports false for every key.
	 */
	@Deprecated(since = "1.7.2")
	default Advancement loadAdvancement(NamespacedKey namespacedKey, String s) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default int getDataVersion() {
		return 0;
	}

	@Deprecated(since = "1.21", forRemoval = true)
	default String getItemTranslationKey(Material material) {
		return "";
	}

	/**
	 * Every position in every region maps to the same minecraft-namespaced key, and setBiomeKey
	 * stores nothing, so a key written there is never read back here.
	 */
	@Deprecated(since = "1.21.3", forRemoval = true)
	default NamespacedKey getBiomeKey(RegionAccessor regionAccessor, int i, int i1, int i2) {
		return org.bukkit.NamespacedKey.minecraft("mock");
	}

	@Deprecated(since = "1.7.2")
	default DamageSource.Builder createDamageSourceBuilder(DamageType damageType) {
		return null;
	}

	@Deprecated(since = "1.0", forRemoval = true)
	default GsonComponentSerializer gsonComponentSerializer() {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default ComponentFlattener componentFlattener() {
		return null;
	}

	@Deprecated(since = "1.0", forRemoval = true)
	default PlainComponentSerializer plainComponentSerializer() {
		return null;
	}

	/**
	 * The hover data is not read. Each call builds a new AIR stack, so callers may change the
	 * result without affecting later calls.
	 */
	@Deprecated(since = "1.7.2")
	default ItemStack deserializeItemHover(HoverEvent.ShowItem showItem) {
		return new ItemStack(Material.AIR);
	}

	/**
	 * The incoming class bytes are not passed through; the result is a zero-length array for every
	 * input.
	 */
	@Deprecated(since = "1.7.2")
	default byte[] processClass(PluginDescriptionFile pluginDescriptionFile, String s, byte[] bytes) {
		return new byte[0];
	}

	/**
	 * Sender, entity and flag are unused and the result is an empty component, so this body never
	 * raises the declared IOException.
	 */
	@Deprecated(since = "1.7.2")
	default Component resolveWithContext(Component component,
			CommandSender commandSender,
			Entity entity,
			boolean b) throws IOException {
		return Component.empty();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.7.2")
	default byte[] serializeItem(ItemStack item) {
		// Produces zero-length output, and deserializeItem accepts those bytes like any others and
		// answers AIR, so a round trip turns any item into AIR.
		return new byte[0];
	}

	@Deprecated(since = "1.7.2")
	default JsonObject serializeItemAsJson(ItemStack itemStack) {
		return null;
	}

	@Deprecated(since = "1.21.4")
	default Color getSpawnEggLayerColor(EntityType entityType, int i) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Material getMaterial(String material, int version) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default int getProtocolVersion() {
		return 0;
	}

	@Deprecated(since = "1.7.2")
	default LifecycleEventManager<Plugin> createPluginLifecycleEventManager(JavaPlugin javaPlugin, BooleanSupplier booleanSupplier) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default boolean removeAdvancement(NamespacedKey namespacedKey) {
		return false;
	}

	/**
	 * Both the input stack and the modifier string are discarded; a new AIR stack comes back.
	 */
	@Deprecated(since = "1.7.2")
	default ItemStack modifyItemStack(ItemStack itemStack, String s) {
		return new ItemStack(Material.AIR);
	}

	@Deprecated(since = "1.0", forRemoval = true)
	default GsonComponentSerializer colorDownsamplingGsonComponentSerializer() {
		return null;
	}

	/**
	 * The declared IllegalArgumentException is never thrown here: any JSON object, including an
	 * empty one, becomes a new AIR stack.
	 */
	@Deprecated(since = "1.7.2")
	default ItemStack deserializeItemFromJson(JsonObject jsonObject) throws IllegalArgumentException {
		return new ItemStack(Material.AIR);
	}

	@Deprecated(since = "1.7.2")
	default VersionFetcher getVersionFetcher() {
		return null;
	}

	/**
	 * Returns the immutable empty map from Collections, so a caller that adds entries gets
	 * UnsupportedOperationException; deserializeStack turns any map into AIR.
	 */
	@Deprecated(since = "1.7.2")
	default Map<String, Object> serializeStack(ItemStack item) {
		return Collections.emptyMap();
	}

	/**
	 * This overload and the generic registry overload below differ in parameter types, so the
	 * compiler picks one by argument types; this one answers an empty string and the other null.
	 */
	@Deprecated(since = "1.7.2")
	default String get(Class<?> clazz, String name) {
		return "";
	}

	@Deprecated(since = "1.7.2")
	default <B extends Keyed> B get(RegistryKey<B> registryKey, NamespacedKey namespacedKey) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default ItemStack createEmptyStack() {
		return new ItemStack(Material.AIR);
	}

	@Deprecated(since = "1.21", forRemoval = true)
	default CreativeCategory getCreativeCategory(Material material) {
		return null;
	}

	/**
	 * Each legacy conversion here yields null: the four fromLegacy overloads, including the one
	 * that returns BlockData, and toLegacy.
	 */
	@Deprecated(since = "1.7.2")
	default Material fromLegacy(Material material) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Material fromLegacy(MaterialData materialData, boolean b) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default String getStatisticCriteriaKey(Statistic statistic) {
		return "";
	}

	@Deprecated(since = "1.7.2")
	default BlockData fromLegacy(Material material, byte b) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Material fromLegacy(MaterialData materialData) {
		return null;
	}

	/**
	 * Called with no flags, serializeEntity(entity) binds to the single-argument overload, because
	 * Java prefers a non-varargs match; both overloads return zero-length arrays.
	 */
	@Deprecated(since = "1.7.2")
	default byte[] serializeEntity(Entity entity, EntitySerializationFlag... flags) {
		return new byte[0];
	}

	@Deprecated(since = "1.7.2")
	default byte[] serializeEntity(Entity entity) {
		return new byte[0];
	}

	@Deprecated(since = "1.21", forRemoval = true)
	default String getBlockTranslationKey(Material material) {
		return "";
	}

	@Deprecated(since = "1.7.2")
	default String getMainLevelName() {
		return "";
	}

	@Deprecated(since = "1.7.2")
	default boolean hasDefaultEntityAttributes(NamespacedKey namespacedKey) {
		return false;
	}

	/**
	 * All three deserializeEntity overloads ignore the bytes and world and return null, so no
	 * entity is ever produced.
	 */
	@Deprecated(since = "1.7.2")
	default Entity deserializeEntity(byte[] bytes, World world) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Entity deserializeEntity(byte[] bytes, World world, boolean b) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Entity deserializeEntity(byte[] bytes, World world, boolean b, boolean b1) {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Attributable getDefaultEntityAttributes(NamespacedKey namespacedKey) {
		return null;
	}

	/**
	 * Returns the immutable empty list, so there are no tooltip lines and the list cannot be
	 * appended to.
	 */
	@Deprecated(since = "1.7.2")
	default List<Component> computeTooltipLines(ItemStack itemStack, TooltipContext tooltipContext, Player player) {
		return Collections.emptyList();
	}

	/**
	 * No counter is kept, so every call returns 0 and all ids handed out are equal.
	 */
	@Deprecated(since = "1.7.2")
	default int nextEntityId() {
		return 0;
	}

	/**
	 * Accepts every plugin description: the body is empty and never throws InvalidPluginException.
	 */
	@Deprecated(since = "1.7.2")
	default void checkSupported(PluginDescriptionFile pluginDescriptionFile) throws InvalidPluginException { }

	@Deprecated(since = "1.21.3", forRemoval = true)
	default String getTranslationKey(Attribute attribute) {
		return "";
	}

	@Deprecated(since = "1.7.2")
	default String getTranslationKey(EntityType entityType) {
		return "";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.7.2")
	default ItemStack deserializeStack(Map<String, Object> args) {
		return new ItemStack(Material.AIR);
	}

	@Deprecated(since = "1.7.2")
	default String getTranslationKey(ItemStack itemStack) {
		return "";
	}

	@Deprecated(since = "1.0", forRemoval = true)
	default LegacyComponentSerializer legacyComponentSerializer() {
		return null;
	}

	@Deprecated(since = "1.7.2")
	default Material toLegacy(Material material) {
		return null;
	}

	@Deprecated(since = "1.0", forRemoval = true)
	default boolean isSupportedApiVersion(String s) {
		return false;
	}

	@Deprecated(since = "1.21.3", forRemoval = true)
	default void setBiomeKey(RegionAccessor regionAccessor, int i, int i1, int i2, NamespacedKey namespacedKey) { }

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated(since = "1.7.2")
	default ItemStack deserializeItem(byte[] data) {
		return new ItemStack(Material.AIR);
	}

}
