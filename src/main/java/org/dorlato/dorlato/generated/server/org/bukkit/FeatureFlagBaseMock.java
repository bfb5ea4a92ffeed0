package org.dorlato.dorlato.generated.server.org.bukkit;

import org.bukkit.FeatureFlag;

/**
 * Mixin to implement the base methods to {@link FeatureFlag} to return empty/null/0 values.
 */
public interface FeatureFlagBaseMock extends FeatureFlag, KeyedBaseMock {
}
