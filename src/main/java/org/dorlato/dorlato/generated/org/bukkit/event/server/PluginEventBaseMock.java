/*
 * Gives implementers a default getPlugin that returns null until overridden.
 */
package org.dorlato.dorlato.generated.org.bukkit.event.server;

import org.bukkit.plugin.Plugin;

public interface PluginEventBaseMock {
    default public Plugin getPlugin() {
        return null;
    }
}
