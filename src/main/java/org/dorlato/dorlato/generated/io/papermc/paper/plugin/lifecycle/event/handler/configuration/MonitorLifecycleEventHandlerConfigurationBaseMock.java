/*
 * Stubs the monitor-style handler configuration by joining the API interface with the shared stub
 * parent, and gives monitor a default body.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.MonitorLifecycleEventHandlerConfiguration;

public interface MonitorLifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner> extends MonitorLifecycleEventHandlerConfiguration<O>, LifecycleEventHandlerConfigurationBaseMock<O> {
    /**
     * Always returns null rather than a configuration, so a further call chained onto the result
     * would throw NullPointerException.
     */
    default MonitorLifecycleEventHandlerConfiguration<O> monitor() { return null; }

}
