/*
 * Implements PluginDescription as a description with no content: collections come back empty,
 * every Optional field is Optional.empty() and the id is the empty string.
 */
package org.dorlato.dorlato.generated.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.PluginDescription;
import com.velocitypowered.api.plugin.meta.PluginDependency;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public interface PluginDescriptionBaseMock extends PluginDescription {
  default List<String> getAuthors() {
    return Collections.emptyList();
  }

  default Optional<Path> getSource() {
    return Optional.empty();
  }

  default Collection<PluginDependency> getDependencies() {
    return Collections.emptyList();
  }

  default Optional<String> getName() {
    return Optional.empty();
  }

  default Optional<String> getVersion() {
    return Optional.empty();
  }

  default Optional<String> getUrl() {
    return Optional.empty();
  }

  /**
   * The id argument is never looked up; any id yields empty, which agrees with getDependencies
   * returning an empty collection.
   */
  default Optional<PluginDependency> getDependency(final String id) {
    return Optional.empty();
  }

  default Optional<String> getDescription() {
    return Optional.empty();
  }

  default String getId() {
    return "";
  }
}
