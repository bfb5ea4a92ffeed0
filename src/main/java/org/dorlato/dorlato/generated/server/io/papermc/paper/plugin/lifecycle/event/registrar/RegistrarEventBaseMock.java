/*
 * Combines RegistrarEvent with the empty event base.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;
import io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarEvent;

import org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.LifecycleEventBaseMock;

public interface RegistrarEventBaseMock<R extends Registrar> extends RegistrarEvent<R>, LifecycleEventBaseMock {

	/**
	 * Returns null, so a handler that registers through the event's registrar hits
	 * NullPointerException unless this method is overridden.
	 */
	@Override
	default R registrar() {
		return null;
	}

}
