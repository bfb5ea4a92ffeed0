/*
 * Combines the bootstrap context with the provider-context and lifecycle-owner defaults, and adds
 * a lifecycle manager accessor that returns null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwnerBaseMock;

public interface BootstrapContextBaseMock extends BootstrapContext, PluginProviderContextBaseMock, LifecycleEventOwnerBaseMock {

    default LifecycleEventManager<BootstrapContext> getLifecycleManager() {
        return null;
    }

}
