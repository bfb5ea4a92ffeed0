/*
 * Implements PotionBrewer with mix methods that store nothing and effect lookups that return null
 * or an empty collection.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.potion;

import io.papermc.paper.potion.PotionMix;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.NamespacedKey;
import org.bukkit.potion.PotionBrewer;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

public interface PotionBrewerBaseMock extends PotionBrewer {
	
	@Deprecated(since = "1.20.5", forRemoval = true)
	default PotionEffect createEffect(PotionEffectType potion, int duration, int amplifier) {
		return null;
	}
	
	/**
	 * Adding, removing or resetting potion mixes has no observable effect, because no mix list is
	 * kept.
	 */
	default void resetPotionMixes() {}
	
	/**
	 * Both legacy effect lookups return an immutable empty list whatever damage, type or flags are
	 * passed.
	 */
	@Deprecated(since = "1.6.2", forRemoval = true)
	default Collection<PotionEffect> getEffectsFromDamage(int damage) {
		return Collections.emptyList();
	}
	
	@Deprecated(since = "1.20.2", forRemoval = true)
	default Collection<PotionEffect> getEffects(PotionType type, boolean upgraded, boolean extended) {
		return Collections.emptyList();
	}
	
	default void addPotionMix(PotionMix potionMix) {}
	
	default void removePotionMix(NamespacedKey key) {}
	
}
