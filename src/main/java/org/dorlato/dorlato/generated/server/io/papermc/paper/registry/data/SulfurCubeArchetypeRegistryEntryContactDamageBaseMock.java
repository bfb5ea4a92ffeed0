/*
 * Stubs the contact damage settings of a sulfur cube archetype with empty values: no damage type
 * key, an amount of 0.0f, and attributeToSource false.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;

import org.bukkit.damage.DamageType;

public interface SulfurCubeArchetypeRegistryEntryContactDamageBaseMock extends SulfurCubeArchetypeRegistryEntry.ContactDamage {
	@Override
	default TypedKey<DamageType> damageType() {
		return null;
	}

	@Override
	default boolean attributeToSource() {
		return false;
	}

	@Override
	default float amount() {
		return 0.0f;
	}

}
