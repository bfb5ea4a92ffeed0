/*
 * Marks a structure type as keyed and declares no members beyond what the keyed base interface
 * supplies.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.generator.structure;

import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface StructureTypeBaseMock extends KeyedBaseMock {

}
