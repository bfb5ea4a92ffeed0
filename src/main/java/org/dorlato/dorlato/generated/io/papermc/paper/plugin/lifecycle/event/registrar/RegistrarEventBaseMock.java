/*
 * Combines the registrar event type with the shared lifecycle event stub and gives the registrar
 * accessor a default.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;
import io.papermc.paper.plugin.lifecycle.event.registrar.RegistrarEvent;

import org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.LifecycleEventBaseMock;

public interface RegistrarEventBaseMock<R extends Registrar> extends RegistrarEvent<R>, LifecycleEventBaseMock {
    /**
     * Returns null instead of a registrar, so code that registers through the result must not
     * dereference it.
     */
    @Override
    default R registrar() { return null; }

}
