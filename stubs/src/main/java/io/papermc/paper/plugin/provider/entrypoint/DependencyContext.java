// Stand-in for the Paper API type io.papermc.paper.plugin.provider.entrypoint.DependencyContext: only the members this project calls.
package io.papermc.paper.plugin.provider.entrypoint;

public interface DependencyContext {
    boolean isTransitiveDependency(io.papermc.paper.plugin.configuration.PluginMeta dependency, io.papermc.paper.plugin.configuration.PluginMeta dependent);
    boolean hasDependency(java.lang.String identifier);
}
