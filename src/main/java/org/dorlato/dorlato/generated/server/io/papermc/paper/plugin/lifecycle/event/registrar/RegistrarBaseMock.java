/*
 * Extends Registrar with no members; the Paper registrar interface here builds on it.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.plugin.lifecycle.event.registrar;

import io.papermc.paper.plugin.lifecycle.event.registrar.Registrar;

public interface RegistrarBaseMock extends Registrar {

}
