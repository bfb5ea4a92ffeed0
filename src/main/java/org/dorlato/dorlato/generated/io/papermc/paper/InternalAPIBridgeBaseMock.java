/*
 * Fills the InternalAPIBridge contract with defaults: the factory methods return null, while the
 * mannequin description and pose set return an empty Component and an empty set.
 */
package org.dorlato.dorlato.generated.io.papermc.paper;

import io.papermc.paper.InternalAPIBridge;

public interface InternalAPIBridgeBaseMock extends InternalAPIBridge  {

	/**
	 * The given predicate is not wrapped; null comes back, so calling test on the result throws
	 * NullPointerException.
	 */
	public default java.util.function.Predicate<io.papermc.paper.command.brigadier.CommandSourceStack> restricted(java.util.function.Predicate<io.papermc.paper.command.brigadier.CommandSourceStack> predicate) { return null; }

	public default net.kyori.adventure.text.Component defaultMannequinDescription() { return net.kyori.adventure.text.Component.empty(); }

	public default com.destroystokyo.paper.SkinParts.Mutable allSkinParts() { return null; }

	/**
	 * Both createCombatEntry overloads ignore the damage, source, fall and entity arguments and
	 * return null.
	 */
	public default io.papermc.paper.world.damagesource.CombatEntry createCombatEntry(org.bukkit.damage.DamageSource damageSource, float damage, io.papermc.paper.world.damagesource.FallLocationType fallLocationType, float fallDistance) { return null; }

	public default io.papermc.paper.world.damagesource.CombatEntry createCombatEntry(org.bukkit.entity.LivingEntity entity, org.bukkit.damage.DamageSource damageSource, float damage) { return null; }

	public @Deprecated(since = "1.21.5", forRemoval = true) default org.bukkit.block.Biome constructLegacyCustomBiome() { return null; }

	/**
	 * Neither converter function nor the legacy class is used; no bridged GameRule is built.
	 */
	public default <MODERN, LEGACY extends java.lang.Object> org.bukkit.GameRule<LEGACY> legacyGameRuleBridge(org.bukkit.GameRule<MODERN> rule, java.util.function.Function<LEGACY, MODERN> toModern, java.util.function.Function<MODERN, LEGACY> toLegacy, java.lang.Class<LEGACY> legacyClass) { return null; }

	/**
	 * Any key, even an unknown one, gives null rather than an exception.
	 */
	public default org.bukkit.damage.DamageEffect getDamageEffect(java.lang.String key) { return null; }

	/**
	 * Collections.emptySet is immutable, so adding a pose throws UnsupportedOperationException.
	 */
	public default java.util.Set<org.bukkit.entity.Pose> validMannequinPoses() { return java.util.Collections.<org.bukkit.entity.Pose>emptySet(); }

	public default io.papermc.paper.datacomponent.item.ResolvableProfile defaultMannequinProfile() { return null; }

}
