package org.dorlato.dorlato.generated.server.org.bukkit;

import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureDependantBaseMock;

/**
 * Mixin to implement the base methods to {@link GameRule} to return empty/null/0 values.
 */
public interface GameRuleBaseMock<T> extends FeatureDependantBaseMock, KeyedBaseMock {
	/**
	 * Both getDefaultValue and getType return null, so no value type can be inferred from this
	 * default.
	 */
	default T getDefaultValue() {
		return null;
	}

	default Class<T> getType() {
		return null;
	}

	default String translationKey() {
		return "";
	}

	/**
	 * Empty, consistent with translationKey.
	 */
	@Deprecated(since = "1.21.11", forRemoval = true)
	default String getName() {
		return "";
	}
}
