/*
 * Combines OwnerAwareLifecycleEvent with the empty event base.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.types;

import io.papermc.paper.plugin.lifecycle.event.LifecycleEventOwner;
import io.papermc.paper.plugin.lifecycle.event.types.OwnerAwareLifecycleEvent;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.LifecycleEventBaseMock;

public interface OwnerAwareLifecycleEventBaseMock<O extends LifecycleEventOwner> extends OwnerAwareLifecycleEvent<O>, LifecycleEventBaseMock {

	/**
	 * setOwner stores nothing, and castOwner returns null for any owner rather than casting it, so
	 * an owner set here is never read back.
	 */
	default void setOwner(O owner) {

	}

	default O castOwner(LifecycleEventOwner owner) {
		return null;
	}

}
