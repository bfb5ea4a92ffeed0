/*
 * Answers every configuration lookup with a fixed empty, false or zero value, and load reads
 * nothing.
 */
package org.dorlato.dorlato.generated.proxy.net.md_5.bungee.api.config;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import net.md_5.bungee.api.config.ConfigurationAdapter;
import net.md_5.bungee.api.config.ListenerInfo;
import net.md_5.bungee.api.config.ServerInfo;

public interface ConfigurationAdapterBaseMock extends ConfigurationAdapter {

	/**
	 * The def argument is ignored, and the result is an immutable empty collection; the other
	 * collection and map getters below are likewise empty.
	 */
	default Collection<?> getList(String path, Collection<?> def) {
		return Collections.emptyList();
	}

	default Collection<String> getPermissions(String group) {
		return Collections.emptyList();
	}

	default void load() {
	}

	default Collection<ListenerInfo> getListeners() {
		return Collections.emptyList();
	}

	/**
	 * The default is ignored: getInt("timeout", 30000) yields 0, and getBoolean and getString
	 * likewise return false and an empty string whatever default is passed.
	 */
	default int getInt(String path, int def) {
		return 0;
	}

	default Collection<String> getGroups(String player) {
		return Collections.emptyList();
	}

	default Map<String, ServerInfo> getServers() {
		return Collections.emptyMap();
	}

	default boolean getBoolean(String path, boolean def) {
		return false;
	}

	default String getString(String path, String def) {
		return "";
	}
}
