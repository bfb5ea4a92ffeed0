package org.dorlato.dorlato.generated.server.org.bukkit;

import net.kyori.adventure.text.Component;

import org.bukkit.Nameable;

/**
 * Mixin to implement the base methods to {@link Nameable} to return empty/null/0 values.
 */
public interface NameableBaseMock extends Nameable {
	/**
	 * The setters are no-ops, so names stay empty after being set.
	 */
	@Override
	@Deprecated(since = "1.0")
	default void setCustomName(String name) {
	}

	/**
	 * This returns an empty string rather than null, even though no custom name is ever set.
	 */
	@Override
	@Deprecated(since = "1.0")
	default String getCustomName() {
		return "";
	}

	@Override
	default void customName(Component customName) {
	}

	@Override
	default Component customName() {
		return Component.empty();
	}
}
