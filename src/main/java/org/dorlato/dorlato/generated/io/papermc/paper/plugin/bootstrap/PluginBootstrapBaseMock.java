/*
 * Stubs the bootstrap hooks: createPlugin returns null instead of a JavaPlugin, and bootstrap does
 * nothing with the context it receives.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.bootstrap.PluginProviderContext;

import org.bukkit.plugin.java.JavaPlugin;

public interface PluginBootstrapBaseMock extends PluginBootstrap {
    default JavaPlugin createPlugin(PluginProviderContext pluginProviderContext) {
        return null;
    }

    default void bootstrap(BootstrapContext bootstrapContext) {

    }
}
