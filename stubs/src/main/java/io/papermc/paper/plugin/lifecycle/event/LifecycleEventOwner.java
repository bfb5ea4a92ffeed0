// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event;

public interface LifecycleEventOwner {
    io.papermc.paper.plugin.configuration.PluginMeta getPluginMeta();
}
