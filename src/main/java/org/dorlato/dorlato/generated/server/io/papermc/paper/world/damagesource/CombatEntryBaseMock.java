package org.dorlato.dorlato.generated.server.io.papermc.paper.world.damagesource;

import io.papermc.paper.world.damagesource.CombatEntry;
import io.papermc.paper.world.damagesource.FallLocationType;

import org.bukkit.damage.DamageSource;

/**
 * Mixin to implement the base methods to {@link CombatEntry} to return empty/null/0 values.
 */
public interface CombatEntryBaseMock extends CombatEntry {
	/**
	 * Returns null, so callers that read the source must handle a missing value.
	 */
	@Override
	default DamageSource getDamageSource() {
		return null;
	}

	/**
	 * Both numeric getters return zero, so an entry reads as no damage and no fall.
	 */
	@Override
	default float getDamage() {
		return 0;
	}

	@Override
	default FallLocationType getFallLocationType() {
		return null;
	}

	@Override
	default float getFallDistance() {
		return 0;
	}
}
