/*
 * Stubs the read side of a sulfur cube archetype entry: contact damage, item set, sound, knockback
 * and explosion settings are all null, and buoyant is false.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;
import io.papermc.paper.registry.set.RegistryKeySet;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.ItemType;

public interface SulfurCubeArchetypeRegistryEntryBaseMock extends SulfurCubeArchetypeRegistryEntry {
	/**
	 * Unlike the other object getters here, this never gives null; Collections.emptyList() is
	 * immutable, so adding to it throws UnsupportedOperationException.
	 */
	@SuppressWarnings({"deprecation", "DataFlowIssue"})
	@Override
	default List<AttributeEntry> attributeModifiers() {
		return Collections.emptyList();
	}

	@Override
	default ContactDamage contactDamage() {
		return null;
	}

	@Override
	default RegistryKeySet<ItemType> items() {
		return null;
	}

	@Override
	default SoundSettings soundSettings() {
		return null;
	}

	@Override
	default KnockbackModifiers knockbackModifiers() {
		return null;
	}

	@Override
	default ExplosionSettings explosion() {
		return null;
	}

	@Override
	default boolean buoyant() {
		return false;
	}

}
