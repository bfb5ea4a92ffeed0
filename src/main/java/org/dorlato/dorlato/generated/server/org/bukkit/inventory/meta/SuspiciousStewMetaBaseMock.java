/*
 * Suspicious stew defaults with no effect list. Both addCustomEffect overloads report false and
 * store nothing, so getCustomEffects stays an immutable empty list and hasCustomEffect and
 * hasCustomEffects answer false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.meta.SuspiciousStewMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface SuspiciousStewMetaBaseMock extends SuspiciousStewMeta, ItemMetaBaseMock {
	default boolean removeCustomEffect(PotionEffectType potionEffectType) {
		return false;
	}

	@Override
	default SuspiciousStewMeta clone_2() {
		return null;
	}

	default boolean hasCustomEffect(PotionEffectType potionEffectType) {
		return false;
	}

	default boolean hasCustomEffects() {
		return false;
	}

	@Override
	default List<PotionEffect> getCustomEffects() {
		return Collections.emptyList();
	}

	default boolean clearCustomEffects() {
		// Answers false, as removeCustomEffect does, since nothing is ever stored to clear or
		// remove.
		return false;
	}

	default boolean addCustomEffect(io.papermc.paper.potion.SuspiciousEffectEntry suspiciousEffectEntry, boolean b) {
		return false;
	}

	@Deprecated(since = "1.0")
	default boolean addCustomEffect(PotionEffect potionEffect, boolean b) {
		return false;
	}


}
