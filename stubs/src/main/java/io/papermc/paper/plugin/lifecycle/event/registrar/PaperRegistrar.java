// Stand-in for the Paper API type io.papermc.paper.plugin.lifecycle.event.registrar.PaperRegistrar: only the members this project calls.
package io.papermc.paper.plugin.lifecycle.event.registrar;

public interface PaperRegistrar<O extends io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner> extends io.papermc.paper.plugin.lifecycle.event.registrar.Registrar {
    void invalidate();
    void setCurrentContext(O owner);
}
