/*
 * Fills PluginMeta with empty values. String getters return the empty string, list getters return
 * immutable empty lists, and the load order and permission default are null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.configuration;

import io.papermc.paper.plugin.configuration.PluginMeta;

import java.util.Collections;
import java.util.List;

import org.bukkit.permissions.Permission;
import org.bukkit.permissions.PermissionDefault;
import org.bukkit.plugin.PluginLoadOrder;

public interface PluginMetaBaseMock extends PluginMeta {
    /**
     * Collections.emptyList is immutable, so adding to this or any other returned list throws
     * UnsupportedOperationException.
     */
    default List<String> getContributors() {
        return Collections.emptyList();
    }

    /**
     * Returns the empty string on its own and is not derived from getName.
     */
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
     * These two enum-typed getters return null, unlike the string and list getters, so callers
     * that switch on them need a null guard.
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
