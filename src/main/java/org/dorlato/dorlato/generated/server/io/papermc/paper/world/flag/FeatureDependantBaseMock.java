package org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag;

import io.papermc.paper.world.flag.FeatureDependant;

import java.util.Collections;
import java.util.Set;

import org.bukkit.FeatureFlag;

/**
 * Mixin to implement the base methods to {@link FeatureDependant} to return empty/null/0 values.
 */
public interface FeatureDependantBaseMock extends FeatureDependant {
	/**
	 * Returns an immutable empty set, so by this default nothing depends on any feature flag.
	 */
	@Override
	default Set<FeatureFlag> requiredFeatures() {
		return Collections.emptySet();
	}
}
