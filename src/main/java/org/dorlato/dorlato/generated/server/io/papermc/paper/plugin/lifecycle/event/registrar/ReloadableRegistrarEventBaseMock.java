/*
 * Adds cause on top of the registrar event base. It returns null, so a switch on the cause throws
 * NullPointerException unless null is handled first.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;
import io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent;

public interface ReloadableRegistrarEventBaseMock<R extends Registrar> extends ReloadableRegistrarEvent<R>, RegistrarEventBaseMock<R> {

	default ReloadableRegistrarEvent.Cause cause() {
		return null;
	}

}
