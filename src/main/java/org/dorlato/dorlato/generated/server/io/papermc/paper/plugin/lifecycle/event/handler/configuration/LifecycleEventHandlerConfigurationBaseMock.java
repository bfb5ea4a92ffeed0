/*
 * Ties LifecycleEventHandlerConfiguration to owner type O and adds no members; the monitor,
 * prioritized and abstract configuration interfaces here extend it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.handler.configuration;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.handler.configuration.LifecycleEventHandlerConfiguration;

public interface LifecycleEventHandlerConfigurationBaseMock<O extends LifecycleEventOwner> extends LifecycleEventHandlerConfiguration<O> {

}
