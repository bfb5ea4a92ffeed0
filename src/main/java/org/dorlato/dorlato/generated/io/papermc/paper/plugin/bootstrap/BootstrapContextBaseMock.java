/*
 * Combines the provider-context and lifecycle-owner mocks into a BootstrapContext mock and adds
 * only getLifecycleManager, which returns null, so handlers cannot be registered through it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.bootstrap;

import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.lifecycle.event.LifecycleEventManager;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwnerBaseMock;

public interface BootstrapContextBaseMock extends BootstrapContext, PluginProviderContextBaseMock, LifecycleEventOwnerBaseMock {
    default LifecycleEventManager<BootstrapContext> getLifecycleManager() {
        return null;
    }
}
