/*
 * Adds nothing to LifecycleEvent; other event interfaces here extend it as a shared base.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEvent;

public interface LifecycleEventBaseMock extends LifecycleEvent {

}
