/*
 * Stubs PluginManager, including the permission methods it shares with PermissionManager, so a
 * test double can override just the calls under test. Nothing is stored: registering, loading,
 * enabling and permission changes are ignored, and every lookup gives null, false or an empty
 * result, so a read after a write never sees the write.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.plugin;

import java.util.Collections;

import org.bukkit.plugin.PluginManager;
import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.PermissionManagerBaseMock;

/**
 * Base mock interface for PluginManager.
 * 
 * This interface provides default implementations for the methods
 * in the PluginManager API to enable partial mocking.
 */
public interface PluginManagerBaseMock extends PluginManager, PermissionManagerBaseMock {

    /**
     * Collections.emptySet() is immutable, so the subscription, permission and default sets
     * returned here reject additions with UnsupportedOperationException.
     */
    @Override
    default java.util.Set<org.bukkit.permissions.Permissible> getPermissionSubscriptions(String permission) { return Collections.emptySet(); }

    @Override
    default void unsubscribeFromPermission(String permission, org.bukkit.permissions.Permissible permissible) {  }

    /**
     * getPlugin returns null for every name, including one whose file went to loadPlugin, since
     * loadPlugin returns null and records nothing.
     */
    @Override
    default org.bukkit.plugin.Plugin getPlugin(String name) { return null; }

    /**
     * isTransitiveDependency answers false even when plugin and dependency are the same meta.
     */
    default boolean isTransitiveDependency(io.papermc.paper.plugin.configuration.PluginMeta plugin, io.papermc.paper.plugin.configuration.PluginMeta dependency) { return false; }

    /**
     * Both isPluginEnabled overloads stay false after enablePlugin, which does nothing, and
     * disablePlugin likewise changes nothing.
     */
    default boolean isPluginEnabled(org.bukkit.plugin.Plugin plugin) { return false; }

    default void disablePlugin(org.bukkit.plugin.Plugin plugin) {  }

    default boolean isPluginEnabled(String name) { return false; }

    default void enablePlugin(org.bukkit.plugin.Plugin plugin) {  }

    @Deprecated(since = "1.0", forRemoval = true)
    default void registerInterface(Class<? extends org.bukkit.plugin.PluginLoader> loader) throws IllegalArgumentException {  }

    default org.bukkit.plugin.Plugin loadPlugin(java.io.File file) throws org.bukkit.plugin.InvalidPluginException, org.bukkit.plugin.InvalidDescriptionException, org.bukkit.plugin.UnknownDependencyException { return null; }

    default boolean useTimings() { return false; }

    @Override
    default void removePermission(String name) {  }

    @Override
    default void removePermission(org.bukkit.permissions.Permission perm) {  }

    default void clearPlugins() {  }

    @Override
    default java.util.Set<org.bukkit.permissions.Permission> getPermissions() { return Collections.emptySet(); }

    /**
     * callEvent declares IllegalStateException but never throws it, and no listener runs, because
     * registerEvents and both registerEvent overloads keep no registrations.
     */
    @Override
    default void callEvent(org.bukkit.event.Event event) throws IllegalStateException {  }

    @Override
    default void unsubscribeFromDefaultPerms(boolean op, org.bukkit.permissions.Permissible permissible) {  }

    /**
     * After addPermission(perm), getPermission with its name still returns null and getPermissions
     * stays empty.
     */
    @Override
    default org.bukkit.permissions.Permission getPermission(String name) { return null; }

    default void disablePlugins() {  }

    @Override
    default void subscribeToDefaultPerms(boolean op, org.bukkit.permissions.Permissible permissible) {  }

    default void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.Plugin plugin) {  }

    /**
     * getPlugins returns a fresh zero-length array, so callers can iterate it without a null
     * check.
     */
    @Override
    default org.bukkit.plugin.Plugin[] getPlugins() { return new org.bukkit.plugin.Plugin[0]; }

    @Override
    default java.util.Set<org.bukkit.permissions.Permissible> getDefaultPermSubscriptions(boolean op) { return Collections.emptySet(); }

    default void registerEvent(Class<? extends org.bukkit.event.Event> event, org.bukkit.event.Listener listener, org.bukkit.event.EventPriority priority, org.bukkit.plugin.EventExecutor executor, org.bukkit.plugin.Plugin plugin, boolean ignoreCancelled) {  }

    default void registerEvent(Class<? extends org.bukkit.event.Event> event, org.bukkit.event.Listener listener, org.bukkit.event.EventPriority priority, org.bukkit.plugin.EventExecutor executor, org.bukkit.plugin.Plugin plugin) {  }

    /**
     * Both loadPlugins overloads return a new empty array for any argument, null included, since
     * the directories are never read.
     */
    default org.bukkit.plugin.Plugin[] loadPlugins(java.io.File[] directories) { return new org.bukkit.plugin.Plugin[0]; }

    default org.bukkit.plugin.Plugin[] loadPlugins(java.io.File directory) { return new org.bukkit.plugin.Plugin[0]; }

    /**
     * The permission manager passed here is ignored, so permission calls keep using the stubs in
     * this interface.
     */
    default void overridePermissionManager(org.bukkit.plugin.Plugin plugin, io.papermc.paper.plugin.PermissionManager permissionManager) {  }

    @Override
    default void recalculatePermissionDefaults(org.bukkit.permissions.Permission perm) {  }

    @Override
    default java.util.Set<org.bukkit.permissions.Permission> getDefaultPermissions(boolean op) { return Collections.emptySet(); }

    @Override
    default void addPermission(org.bukkit.permissions.Permission perm) {  }

    @Override
    default void subscribeToPermission(String permission, org.bukkit.permissions.Permissible permissible) {  }
}
