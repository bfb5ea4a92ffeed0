/*
 * Overrides getPluginMeta to return null, so an owner mock has no plugin metadata unless an
 * implementer supplies it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.configuration.PluginMeta;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;

public interface LifecycleEventOwnerBaseMock extends LifecycleEventOwner {
    @Override
    default PluginMeta getPluginMeta() {
        return null;
    }
}
