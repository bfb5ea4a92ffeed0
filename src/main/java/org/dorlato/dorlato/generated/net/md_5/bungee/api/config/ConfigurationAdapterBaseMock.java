package org.dorlato.dorlato.generated.net.md_5.bungee.api.config;

import java.util.Collection;
import java.util.Collections;

import net.md_5.bungee.api.config.ConfigurationAdapter;

/**
 * Mock implementation of {@link ConfigurationAdapter}.
 *
 * <p>
 * A mock implementation of a {@link ConfigurationAdapter} to be used in unit testing.
 * </p>
 */
public interface ConfigurationAdapterBaseMock extends ConfigurationAdapter {

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getList(String,Collection)}.
	 */
	default java.util.Collection<?> getList(java.lang.String path,java.util.Collection<?> def) { return Collections.emptyList(); }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getPermissions(String)}.
	 */
	default java.util.Collection<java.lang.String> getPermissions(java.lang.String group) { return Collections.emptyList(); }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#load()}.
	 */
	default void load() {}

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getListeners()}.
	 */
	default java.util.Collection<net.md_5.bungee.api.config.ListenerInfo> getListeners() { return Collections.emptyList(); }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getInt(String,int)}.
	 */
	default int getInt(java.lang.String path,int def) { return 0; }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getGroups(String)}.
	 */
	default java.util.Collection<java.lang.String> getGroups(java.lang.String player) { return Collections.emptyList(); }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getServers()}.
	 */
	default java.util.Map<java.lang.String,net.md_5.bungee.api.config.ServerInfo> getServers() { return Collections.emptyMap(); }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getBoolean(String,boolean)}.
	 */
	default boolean getBoolean(java.lang.String path,boolean def) { return false; }

	/**
	 * Default implementation of method {@link ConfigurationAdapter#getString(String,String)}.
	 */
	default java.lang.String getString(java.lang.String path,java.lang.String def) { return ""; }
}
