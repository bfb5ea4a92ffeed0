/*
 * Supplies a default getPlugin that returns null, so implementers need not provide a plugin.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.event.server;

import org.bukkit.plugin.Plugin;

public interface PluginEventBaseMock {

    default Plugin getPlugin() {
        return null;
    }

}
