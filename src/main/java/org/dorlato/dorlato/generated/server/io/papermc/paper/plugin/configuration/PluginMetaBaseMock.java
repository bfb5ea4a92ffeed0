/*
 * Gives every PluginMeta method a fixed default answer, so an implementing class overrides only
 * what it needs and inherits the rest. Text getters return the empty string, list getters return
 * an empty list, and the two enum getters return null. No state is kept, so calls can come in any
 * order and always give the same result.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.configuration;

import io.papermc.paper.plugin.configuration.PluginMeta;

import java.util.Collections;
import java.util.List;

import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.PluginLoadOrder;

public interface PluginMetaBaseMock extends PluginMeta {

	default List<String> getContributors() {
		// Collections.emptyList() is immutable, so a caller that adds to this result gets
		// UnsupportedOperationException. The same holds for every list getter below.
		return Collections.emptyList();
	}

	default String namespace() {
		return "";
	}

	default List<String> getPluginSoftDependencies() {
		return Collections.emptyList();
	}

	default List<String> getPluginDependencies() {
		return Collections.emptyList();
	}

	@Override
	default String getDisplayName() {
		return "";
	}

	default List<String> getAuthors() {
		return Collections.emptyList();
	}

	/**
	 * Unlike the text getters, this one and getLoadOrder return null, so callers must null-check
	 * them or override them.
	 */
	default PermissionDefault getPermissionDefault() {
		return null;
	}

	default PluginLoadOrder getLoadOrder() {
		return null;
	}

	default String getDescription() {
		return "";
	}

	default String getAPIVersion() {
		return "";
	}

	default List<String> getProvidedPlugins() {
		return Collections.emptyList();
	}

	default String getVersion() {
		return "";
	}

	default String getLoggerPrefix() {
		return "";
	}

	default String getMainClass() {
		return "";
	}

	default List<String> getLoadBeforePlugins() {
		return Collections.emptyList();
	}

	default String getWebsite() {
		return "";
	}

	@Override
	default String getName() {
		return "";
	}

	default List<Permission> getPermissions() {
		return Collections.emptyList();
	}

}
