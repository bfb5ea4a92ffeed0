/*
 * Makes a structure type's Adventure key follow whatever getKey() returns, whether from
 * KeyedBaseMock or an implementor.
 */
package org.dorlato.dorlato.generated.org.bukkit.generator.structure;

import net.kyori.adventure.key.Key;

import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface StructureTypeBaseMock extends KeyedBaseMock {
	@Override
	default Key key() { return getKey(); }
}
