package org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag;

import io.papermc.paper.world.flag.FeatureDependant;
import io.papermc.paper.world.flag.FeatureFlagSetHolder;

import java.util.Collections;
import java.util.Set;

import org.bukkit.FeatureFlag;

/**
 * Mixin to implement the base methods to {@link FeatureFlagSetHolder} to return empty/null/0 values.
 */
public interface FeatureFlagSetHolderBaseMock extends FeatureFlagSetHolder {
	/**
	 * An empty flag set here fits with isEnabled below returning false for every feature.
	 */
	@Override
	default Set<FeatureFlag> getFeatureFlags() {
		return Collections.emptySet();
	}

	/**
	 * This returns false even for a feature whose requiredFeatures is empty.
	 */
	@Override
	default boolean isEnabled(FeatureDependant feature) {
		return false;
	}
}
