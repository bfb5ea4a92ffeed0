// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.handler.LifecycleEventHandler: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.handler;

public interface LifecycleEventHandler<E extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent> {
    void run(E event);
}
