/*
 * Stubs one attribute entry of a sulfur cube archetype, with both the attribute key and its
 * modifier returned as null, so callers must handle null before reading either.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;

public interface SulfurCubeArchetypeRegistryEntryAttributeEntryBaseMock extends SulfurCubeArchetypeRegistryEntry.AttributeEntry {
	@Override
	default AttributeModifier modifier() {
		return null;
	}

	@Override
	default TypedKey<Attribute> attribute() {
		return null;
	}

}
