/*
 * Implements Paper's internal API bridge with defaults that return fixed empty values and never
 * read their arguments. Keys and strings come back empty, components come back as
 * Component.empty(), and the item methods build a fresh air ItemStack on each call. Builders,
 * profiles, predicates, managers and most other objects come back null. No state is shared, so the
 * methods are independent of one another and of call order.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper;

import com.destroystokyo.paper.SkinParts;
import com.destroystokyo.paper.util.VersionFetcher;

import io.papermc.paper.InternalAPIBridge;
import io.papermc.paper.command.brigadier.CommandSourceStack;
import io.papermc.paper.datacomponent.item.ResolvableProfile;
import io.papermc.paper.entity.poi.PoiType;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;
import io.papermc.paper.world.damagesource.CombatEntry;
import io.papermc.paper.world.damagesource.FallLocationType;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;
import java.util.function.Predicate;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.flattener.ComponentFlattener;

import org.bukkit.GameRule;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.Statistic;
import org.bukkit.attribute.Attributable;
import org.bukkit.block.Biome;
import org.bukkit.command.CommandSender;
import org.bukkit.damage.DamageEffect;
import org.bukkit.damage.DamageSource;
import org.bukkit.damage.DamageType;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Pose;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public interface InternalAPIBridgeBaseMock extends InternalAPIBridge {
    /**
     * Gives the same empty key for every entity type, so distinct types cannot be told apart by
     * this key.
     */
    default String getTranslationKey(EntityType entityType) {
        return "";
    }

    default String getStatisticCriteriaKey(Statistic stat) {
        return "";
    }

    /**
     * The string argument is ignored; no occupancy is created.
     */
    default PoiType.Occupancy createOccupancy(String numTickets) {
        return null;
    }

    default VersionFetcher getVersionFetcher() {
        return null;
    }

    default Component defaultMannequinDescription() {
        return Component.empty();
    }

    default DamageSource.Builder createDamageSourceBuilder(DamageType damageType) {
        return null;
    }

    default SkinParts.Mutable allSkinParts() {
        return null;
    }

    default ComponentFlattener componentFlattener() {
        return null;
    }

    default CombatEntry createCombatEntry(DamageSource source, float damage, FallLocationType fallLocationType, float fallDistance) {
        return null;
    }

    default CombatEntry createCombatEntry(LivingEntity entity, DamageSource source, float damage) {
        return null;
    }

    @Deprecated(since = "1.21.5", forRemoval = true)
    default Biome constructLegacyCustomBiome() {
        return null;
    }

    default boolean hasDefaultEntityAttributes(NamespacedKey key) {
        return false;
    }

    /**
     * Neither conversion function is ever applied, and the given rule and class are ignored.
     */
    default <MODERN, LEGACY> GameRule<LEGACY> legacyGameRuleBridge(GameRule<MODERN> rule,
                                                                   Function<LEGACY, MODERN> legacyToModern,
                                                                   Function<MODERN, LEGACY> modernToLegacy,
                                                                   Class<LEGACY> type) {
        return null;
    }

    /**
     * Collections.emptySet() is immutable, so adding a pose to the result throws
     * UnsupportedOperationException.
     */
    default Set<Pose> validMannequinPoses() {
        return Collections.emptySet();
    }

    default ResolvableProfile defaultMannequinProfile() {
        return null;
    }

    @Override
    default ItemStack deserializeItem(byte[] serializedItemStack) {
        return new ItemStack(Material.AIR);
    }

    /**
     * The message, sender, entity and flag are ignored and the declared IOException is never
     * thrown.
     */
    default Component resolveWithContext(Component message, CommandSender sender, Entity entity, boolean bl) throws IOException {
        return Component.empty();
    }

    /**
     * Returns null instead of the predicate passed in, so a caller gets no check back.
     */
    default Predicate<CommandSourceStack> restricted(Predicate<CommandSourceStack> defaultPredicate) {
        return null;
    }

    /**
     * Agrees with hasDefaultEntityAttributes, which reports false for every key.
     */
    default Attributable getDefaultEntityAttributes(NamespacedKey key) {
        return null;
    }

    /**
     * A new ItemStack is built each time, so changing one returned stack leaves later calls
     * unaffected.
     */
    default ItemStack createEmptyStack() {
        return new ItemStack(Material.AIR);
    }

    default LifecycleEventManager<Plugin> createPluginLifecycleEventManager(JavaPlugin plugin, BooleanSupplier supplier) {
        return null;
    }

    default DamageEffect getDamageEffect(String key) {
        return null;
    }
}
