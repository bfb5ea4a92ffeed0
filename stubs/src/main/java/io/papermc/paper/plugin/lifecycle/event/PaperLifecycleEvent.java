// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.PaperLifecycleEvent: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event;

public interface PaperLifecycleEvent extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent {
    void invalidate();
}
