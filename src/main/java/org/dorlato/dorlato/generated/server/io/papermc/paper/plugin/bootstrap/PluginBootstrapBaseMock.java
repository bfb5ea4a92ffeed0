/*
 * Implements a plugin bootstrap whose bootstrap step ignores its context and whose plugin factory
 * returns null instead of a plugin instance.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.bootstrap.PluginProviderContext;

import org.bukkit.plugin.java.JavaPlugin;

public interface PluginBootstrapBaseMock extends PluginBootstrap {

    default JavaPlugin createPlugin(PluginProviderContext context) {
        return null;
    }

    default void bootstrap(BootstrapContext context) {
    }

}
