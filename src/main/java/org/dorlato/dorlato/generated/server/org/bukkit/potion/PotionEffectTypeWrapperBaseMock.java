/*
 * Gives a single deprecated getter, getType, which returns null, so callers must null-check the
 * type.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.potion;

import org.bukkit.potion.PotionEffectType;

@Deprecated(since = "1.20.3", forRemoval = true)
public interface PotionEffectTypeWrapperBaseMock {
	
	@Deprecated(since = "1.20.3", forRemoval = true)
	default PotionEffectType getType() {
		return null;
	}
	
}
