/*
 * Stubs the prioritized handler configuration; both methods shown ignore any input and return
 * null, so no priority or monitor setting is recorded.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.PrioritizedLifecycleEventHandlerConfiguration;

public interface PrioritizedLifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner> extends PrioritizedLifecycleEventHandlerConfiguration<O>, LifecycleEventHandlerConfigurationBaseMock<O> {
    /**
     * The priority argument is discarded, never stored or checked, so any int, negative or not,
     * gives the same null.
     */
    default PrioritizedLifecycleEventHandlerConfiguration<O> priority(int priority) { return null; }

    /**
     * Declares monitor with the prioritized return type so chained calls stay typed as
     * prioritized, though the value returned is still null.
     */
    default PrioritizedLifecycleEventHandlerConfiguration<O> monitor() { return null; }

}
