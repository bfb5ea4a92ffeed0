/*
 * Extends the registrar event stub with a cause accessor; registrar() is inherited unchanged and
 * still returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;
import io.papermc.paper.plugin.lifecycle.event.registrar.ReloadableRegistrarEvent;

public interface ReloadableRegistrarEventBaseMock<R extends Registrar> extends ReloadableRegistrarEvent<R>, RegistrarEventBaseMock<R> {
    /**
     * No cause is supplied: the result is null, not any enum constant.
     */
    default ReloadableRegistrarEvent.Cause cause() { return null; }

}
