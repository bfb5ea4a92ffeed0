// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.types.PrioritizableLifecycleEventType: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.types;

/**
 * Unlike Paper's class, this does not extend AbstractLifecycleEventType.
 */
public abstract class PrioritizableLifecycleEventType<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner, E extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent, C extends io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration<O>> {
}
