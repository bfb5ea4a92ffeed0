// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.types.AbstractLifecycleEventType: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.types;

public abstract class AbstractLifecycleEventType<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner, E extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent, C extends io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration<O>> implements io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType<O, E, C> {
    public interface RegisteredHandler<T0, T1> {
    }
}
