// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.handler.configuration.AbstractLifecycleEventHandlerConfiguration: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.handler.configuration;

public abstract class AbstractLifecycleEventHandlerConfiguration<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner, E extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent> implements io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration<O> {
}
