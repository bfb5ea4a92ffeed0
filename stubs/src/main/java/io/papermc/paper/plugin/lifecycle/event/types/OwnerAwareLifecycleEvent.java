// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.types.OwnerAwareLifecycleEvent: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.types;

public interface OwnerAwareLifecycleEvent<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner> extends io.papermc.paper.plugin.lifecycle.event.LifecycleEvent {
    void setOwner(O owner);
    O castOwner(io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner owner);
}
