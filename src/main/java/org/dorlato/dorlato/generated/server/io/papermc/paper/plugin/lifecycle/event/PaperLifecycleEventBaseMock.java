/*
 * Combines PaperLifecycleEvent with the empty event base and makes invalidate do nothing, so
 * repeated calls have no effect.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event;

import io.papermc.paper.plugin.lifecycle.event.PaperLifecycleEvent;

public interface PaperLifecycleEventBaseMock extends PaperLifecycleEvent, LifecycleEventBaseMock {

	default void invalidate() {

	}

}
