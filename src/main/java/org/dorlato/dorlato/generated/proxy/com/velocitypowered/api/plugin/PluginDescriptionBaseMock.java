/*
 * Plugin description stub that describes nothing: the list and collection getters return immutable
 * empty collections, each optional field returns an empty Optional, and getId returns the empty
 * string.
 */
package org.dorlato.dorlato.generated.proxy.com.velocitypowered.api.plugin;

import com.velocitypowered.api.plugin.PluginDescription;
import com.velocitypowered.api.plugin.meta.PluginDependency;

import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public interface PluginDescriptionBaseMock extends PluginDescription {

	/**
	 * Collections.emptyList is immutable, so adding an author to the returned list throws
	 * UnsupportedOperationException.
	 */
	@Override
	default List<String> getAuthors() {
		return Collections.<String>emptyList();
	}

	@Override
	default Optional<Path> getSource() {
		return Optional.empty();
	}

	@Override
	default Collection<PluginDependency> getDependencies() {
		return Collections.<PluginDependency>emptyList();
	}

	@Override
	default Optional<String> getName() {
		return Optional.empty();
	}

	@Override
	default Optional<String> getVersion() {
		return Optional.empty();
	}

	@Override
	default Optional<String> getUrl() {
		return Optional.empty();
	}

	/**
	 * Lookup finds nothing for any id, which matches getDependencies being empty.
	 */
	@Override
	default Optional<PluginDependency> getDependency(final String id) {
		return Optional.empty();
	}

	@Override
	default Optional<String> getDescription() {
		return Optional.empty();
	}

	@Override
	default String getId() {
		return "";
	}

}
