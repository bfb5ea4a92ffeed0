/*
 * Implements PluginManager as a manager with no plugins: lookups by id or instance return empty,
 * isLoaded is false and getPlugins is an empty list.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.PluginContainer;
import com.velocitypowered.api.plugin.PluginManager;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

public interface PluginManagerBaseMock extends PluginManager {
  default boolean isLoaded(final String id) {
    return false;
  }

  default void addToClasspath(final Object plugin, final Path path) {
  }

  default Collection<PluginContainer> getPlugins() {
    return Collections.emptyList();
  }

  /**
   * Returns null rather than creating a container, unlike the Optional lookups beside it.
   */
  default PluginContainer ensurePluginContainer(final Object plugin) {
    return null;
  }

  default Optional<PluginContainer> getPlugin(final String id) {
    return Optional.empty();
  }

  default Optional<PluginContainer> fromInstance(final Object instance) {
    return Optional.empty();
  }
}
