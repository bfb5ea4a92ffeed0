/*
 * Implements PotionType.InternalPotionData with no effects: the effect type is null, the effect
 * list is immutable and empty, and every flag is false.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.potion;

import java.util.Collections;
import java.util.List;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionType;

@Deprecated(since = "1.20.2", forRemoval = true)
public interface PotionTypeInternalPotionDataBaseMock extends PotionType.InternalPotionData {
	
	@Deprecated(since = "1.20.2", forRemoval = true)
	default PotionEffectType getEffectType() {
		return null;
	}
	
	@Deprecated(since = "1.20.2", forRemoval = true)
	default boolean isExtendable() {
		return false;
	}
	
	@Deprecated(since = "1.20.2", forRemoval = true)
	default boolean isUpgradeable() {
		return false;
	}
	
	@Deprecated(since = "1.20.2", forRemoval = true)
	default List<PotionEffect> getPotionEffects() {
		return Collections.emptyList();
	}
	
	@Deprecated(since = "1.20.2", forRemoval = true)
	default boolean isInstant() {
		return false;
	}
	
	/**
	 * Returns 0, so a loop from level 1 up to the maximum level runs no iterations.
	 */
	@Deprecated(since = "1.20.2", forRemoval = true)
	default int getMaxLevel() {
		return 0;
	}
	
}
