// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event;

public interface LifecycleEventManager<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner> {
    void registerEventHandler(io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration<? super O> configuration);
    <E extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent> void registerEventHandler(io.papermc.paper.plugin.lifecycle.event.types.LifecycleEventType<? super O, ? extends E, ?> type, io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler<? super E> handler);
}
