// Stand-in for the Paper API type io.papermc.paper.datapack.DatapackRegistrar: only the members this project calls.
package io.papermc.paper.datapack;

public interface DatapackRegistrar extends io.papermc.paper.plugin.lifecycle.event.registrar.Registrar {
    boolean hasPackDiscovered(java.lang.String key);
    java.util.Map<java.lang.String, io.papermc.paper.datapack.DiscoveredDatapack> getDiscoveredPacks();
    io.papermc.paper.datapack.DiscoveredDatapack discoverPack(io.papermc.paper.plugin.configuration.PluginMeta pluginMeta, java.nio.file.Path packDir, java.lang.String key, java.util.function.Consumer<io.papermc.paper.datapack.DatapackRegistrar.Configurer> configurer) throws java.io.IOException;
    io.papermc.paper.datapack.DiscoveredDatapack discoverPack(java.nio.file.Path packDir, java.lang.String key, java.util.function.Consumer<io.papermc.paper.datapack.DatapackRegistrar.Configurer> configurer) throws java.io.IOException;
    io.papermc.paper.datapack.DiscoveredDatapack discoverPack(java.net.URI packDir, java.lang.String key, java.util.function.Consumer<io.papermc.paper.datapack.DatapackRegistrar.Configurer> configurer) throws java.io.IOException;
    io.papermc.paper.datapack.DiscoveredDatapack discoverPack(io.papermc.paper.plugin.configuration.PluginMeta pluginMeta, java.net.URI packDir, java.lang.String key, java.util.function.Consumer<io.papermc.paper.datapack.DatapackRegistrar.Configurer> configurer) throws java.io.IOException;
    io.papermc.paper.datapack.DiscoveredDatapack discoverPack(java.net.URI packDir, java.lang.String key) throws java.io.IOException;
    io.papermc.paper.datapack.DiscoveredDatapack discoverPack(java.nio.file.Path packDir, java.lang.String key) throws java.io.IOException;
    io.papermc.paper.datapack.DiscoveredDatapack getDiscoveredPack(java.lang.String key);
    boolean removeDiscoveredPack(java.lang.String key);
    public interface Configurer {
        io.papermc.paper.datapack.DatapackRegistrar.Configurer position(boolean fixed, io.papermc.paper.datapack.Datapack.Position position);
        io.papermc.paper.datapack.DatapackRegistrar.Configurer title(net.kyori.adventure.text.Component title);
        io.papermc.paper.datapack.DatapackRegistrar.Configurer autoEnableOnServerStart(boolean autoEnable);
    }
}
