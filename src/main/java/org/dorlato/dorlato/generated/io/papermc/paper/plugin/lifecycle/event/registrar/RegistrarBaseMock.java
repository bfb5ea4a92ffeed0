/*
 * Adds no members to Registrar, so it is only a named subtype.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;

public interface RegistrarBaseMock extends Registrar {
}
