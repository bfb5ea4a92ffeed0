// Stand-in for the Paper API type io.papermc.paper.InternalAPIBridge: only the members this project calls.
package io.papermc.paper;

/**
 * Lists, with no bodies, the Paper internal bridge methods this project calls, covering items,
 * damage, mannequins, game rules and commands.
 */
public interface InternalAPIBridge {
    java.lang.String getTranslationKey(org.bukkit.entity.EntityType entityType);
    java.lang.String getStatisticCriteriaKey(org.bukkit.Statistic stat);
    io.papermc.paper.entity.poi.PoiType.Occupancy createOccupancy(java.lang.String numTickets);
    com.destroystokyo.paper.util.VersionFetcher getVersionFetcher();
    net.kyori.adventure.text.Component defaultMannequinDescription();
    org.bukkit.damage.DamageSource.Builder createDamageSourceBuilder(org.bukkit.damage.DamageType damageType);
    com.destroystokyo.paper.SkinParts.Mutable allSkinParts();
    net.kyori.adventure.text.flattener.ComponentFlattener componentFlattener();
    io.papermc.paper.world.damagesource.CombatEntry createCombatEntry(org.bukkit.damage.DamageSource source, float damage, io.papermc.paper.world.damagesource.FallLocationType fallLocationType, float fallDistance);
    io.papermc.paper.world.damagesource.CombatEntry createCombatEntry(org.bukkit.entity.LivingEntity entity, org.bukkit.damage.DamageSource source, float damage);
    org.bukkit.block.Biome constructLegacyCustomBiome();
    boolean hasDefaultEntityAttributes(org.bukkit.NamespacedKey key);
    <MODERN, LEGACY> org.bukkit.GameRule<LEGACY> legacyGameRuleBridge(org.bukkit.GameRule<MODERN> rule, java.util.function.Function<LEGACY, MODERN> legacyToModern, java.util.function.Function<MODERN, LEGACY> modernToLegacy, java.lang.Class<LEGACY> type);
    java.util.Set<org.bukkit.entity.Pose> validMannequinPoses();
    io.papermc.paper.datacomponent.item.ResolvableProfile defaultMannequinProfile();
    org.bukkit.inventory.ItemStack deserializeItem(byte[] serializedItemStack);
    net.kyori.adventure.text.Component resolveWithContext(net.kyori.adventure.text.Component message, org.bukkit.command.CommandSender sender, org.bukkit.entity.Entity entity, boolean bl) throws java.io.IOException;
    java.util.function.Predicate<io.papermc.paper.command.brigadier.CommandSourceStack> restricted(java.util.function.Predicate<io.papermc.paper.command.brigadier.CommandSourceStack> defaultPredicate);
    org.bukkit.attribute.Attributable getDefaultEntityAttributes(org.bukkit.NamespacedKey key);
    org.bukkit.inventory.ItemStack createEmptyStack();
    io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager<org.bukkit.plugin.Plugin> createPluginLifecycleEventManager(org.bukkit.plugin.java.JavaPlugin plugin, java.util.function.BooleanSupplier supplier);
    org.bukkit.damage.DamageEffect getDamageEffect(java.lang.String key);
}
