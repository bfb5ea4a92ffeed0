// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.LifecycleEvent: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event;

public interface LifecycleEvent {
}
