/*
 * Plugin manager stub with no plugins: getPlugins is empty, isLoaded is false, and getPlugin and
 * fromInstance return empty Optionals for any id or instance.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginManager;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

public interface PluginManagerBaseMock extends PluginManager {

	@Override
	default boolean isLoaded(final String id) {
		return false;
	}

	/**
	 * Nothing is added to any classpath, and the path is ignored.
	 */
	@Override
	default void addToClasspath(final Object plugin, final Path path) {}

	@Override
	default Collection<PluginContainer> getPlugins() {
		return Collections.<PluginContainer>emptyList();
	}

	/**
	 * fromInstance wraps absence in an Optional, but this method returns a bare null for the same
	 * case.
	 */
	@Override
	default PluginContainer ensurePluginContainer(final Object instance) {
		return null;
	}

	@Override
	default Optional<PluginContainer> getPlugin(final String id) {
		return Optional.empty();
	}

	@Override
	default Optional<PluginContainer> fromInstance(final Object instance) {
		return Optional.empty();
	}

}
