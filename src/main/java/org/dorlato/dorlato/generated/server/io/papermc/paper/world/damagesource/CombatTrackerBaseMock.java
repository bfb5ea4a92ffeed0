/*
 * Supplies inert defaults for the CombatTracker methods it overrides, so a mock can implement the
 * interface and override only what a test needs. Queries return zero, false, null, an empty
 * component or an empty immutable list. The mutators discard their arguments, so no state is kept
 * between calls and call order never matters.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.world.damagesource;

import io.papermc.paper.world.damagesource.CombatEntry;
import io.papermc.paper.world.damagesource.CombatTracker;
import io.papermc.paper.world.damagesource.FallLocationType;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.LivingEntity;

/**
 * Mixin to implement the base methods to {@link CombatTracker} to return empty/null/0 values.
 */
public interface CombatTrackerBaseMock extends CombatTracker {
	@Override
	default int getCombatDuration() {
		return 0;
	}

	@Override
	default CombatEntry computeMostSignificantFall() {
		return null;
	}

	/**
	 * The given list is ignored, so a later getCombatEntries still returns the empty list.
	 */
	@Override
	default void setCombatEntries(List<CombatEntry> combatEntries) {
	}

	@Override
	default boolean isTakingDamage() {
		return false;
	}

	@Override
	default LivingEntity getEntity() {
		return null;
	}

	@Override
	default Component getDeathMessage() {
		return Component.empty();
	}

	@Override
	default void addCombatEntry(CombatEntry entry) {
	}

	@Override
	default void resetCombatState() {
	}

	@Override
	default boolean isInCombat() {
		return false;
	}

	@Override
	default List<CombatEntry> getCombatEntries() {
		// Collections.emptyList() is immutable, so a caller that tries to add to the returned list
		// gets an UnsupportedOperationException.
		return Collections.emptyList();
	}

	@Override
	default FallLocationType calculateFallLocationType() {
		return null;
	}
}
