/*
 * Answers both DependencyContext queries negatively: no plugin is reported as a transitive
 * dependency of another, and no identifier is reported as a dependency.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.provider.entrypoint;

import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.provider.entrypoint.DependencyContext;

public interface DependencyContextBaseMock extends DependencyContext {

  default boolean isTransitiveDependency(final PluginMeta dependency, final PluginMeta dependent) {
      return false;
  }

  default boolean hasDependency(final String identifier) {
      return false;
  }

}
