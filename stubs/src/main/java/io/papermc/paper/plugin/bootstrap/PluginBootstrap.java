// Stand-in for the Paper API type io.papermc.paper.plugin.bootstrap.PluginBootstrap: only the members this project calls.
package io.papermc.paper.plugin.bootstrap;

public interface PluginBootstrap {
    org.bukkit.plugin.java.JavaPlugin createPlugin(io.papermc.paper.plugin.bootstrap.PluginProviderContext context);
    void bootstrap(io.papermc.paper.plugin.bootstrap.BootstrapContext context);
}
