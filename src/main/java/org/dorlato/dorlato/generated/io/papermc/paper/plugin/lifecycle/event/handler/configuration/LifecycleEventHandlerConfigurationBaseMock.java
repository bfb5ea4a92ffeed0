/*
 * Adds no members to the handler configuration type; the monitor and prioritized stub interfaces
 * both extend it as their common parent.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;

public interface LifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner> extends LifecycleEventHandlerConfiguration<O> {
}
