/*
 * Ties SulfurCube.Archetype to KeyedBaseMock, so its key methods come from that interface's
 * defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.SulfurCube;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface SulfurCubeArchetypeBaseMock extends SulfurCube.Archetype, KeyedBaseMock {
}
