/*
 * Marker mock that adds no members to LifecycleEvent.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;

public interface LifecycleEventBaseMock extends LifecycleEvent {
}
