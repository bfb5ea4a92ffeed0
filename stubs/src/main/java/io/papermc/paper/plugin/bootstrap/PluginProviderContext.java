// Stand-in for the Paper API type io.papermc.paper.plugin.bootstrap.PluginProviderContext: only the members this project calls.
package io.papermc.paper.plugin.bootstrap;

public interface PluginProviderContext {
    io.papermc.paper.plugin.configuration.PluginMeta getConfiguration();
    java.nio.file.Path getDataDirectory();
    java.nio.file.Path getPluginSource();
    net.kyori.adventure.text.logger.slf4j.ComponentLogger getLogger();
}
