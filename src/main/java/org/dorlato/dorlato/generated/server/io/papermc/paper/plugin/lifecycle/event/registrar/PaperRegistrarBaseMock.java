/*
 * Combines PaperRegistrar with the empty registrar base. invalidate and setCurrentContext both do
 * nothing, so no owner context is recorded between calls.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.registrar.PaperRegistrar;

public interface PaperRegistrarBaseMock<O extends LifecycleEventOwner> extends PaperRegistrar<O>, RegistrarBaseMock {

	default void invalidate() {

	}

	default void setCurrentContext(O owner) {

	}

}
