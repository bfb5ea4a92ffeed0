// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.handler.configuration;

public interface LifecycleEventHandlerConfiguration<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner> {
}
