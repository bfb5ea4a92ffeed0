/*
 * Builder stub for sulfur cube archetype entries: each setter ignores its argument and returns
 * null. Since the interface has no fields, the reads inherited from
 * SulfurCubeArchetypeRegistryEntryBaseMock keep their defaults (null settings, false buoyant,
 * empty modifier list) whatever was passed in.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data;

import io.papermc.paper.registry.data.SulfurCubeArchetypeRegistryEntry;
import io.papermc.paper.registry.set.RegistryKeySet;

import org.bukkit.entity.SulfurCube;
import org.bukkit.inventory.ItemType;
import org.dorlato.dorlato.generated.server.io.papermc.paper.registry.RegistryBuilderBaseMock;

public interface SulfurCubeArchetypeRegistryEntryBuilderBaseMock extends SulfurCubeArchetypeRegistryEntry.Builder, SulfurCubeArchetypeRegistryEntryBaseMock, RegistryBuilderBaseMock<SulfurCube.Archetype> {
	/**
	 * A buoyant(true) call leaves buoyant() returning false, because the value is never stored.
	 */
	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder buoyant(final boolean buoyant) {
		return null;
	}

	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder explosion(final ExplosionSettings explosion) {
		return null;
	}

	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder knockbackModifiers(final KnockbackModifiers knockbackModifiers) {
		return null;
	}

	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder soundSettings(final SoundSettings soundSettings) {
		return null;
	}

	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder items(final RegistryKeySet<ItemType> items) {
		return null;
	}

	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder contactDamage(final ContactDamage contactDamage) {
		return null;
	}

	/**
	 * The varargs and Iterable overloads behave alike; neither reads its argument, so a null array
	 * or iterable is accepted without error.
	 */
	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder attributeModifiers(final AttributeEntry... attributeModifiers) {
		return null;
	}

	@Override
	default SulfurCubeArchetypeRegistryEntry.Builder attributeModifiers(final Iterable<AttributeEntry> attributeModifiers) {
		return null;
	}

}
