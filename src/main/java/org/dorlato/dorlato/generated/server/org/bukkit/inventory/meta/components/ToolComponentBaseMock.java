/*
 * Stubs ToolComponent with no rule storage: every addRule overload returns null rather than a
 * rule, removeRule reports false, getRules is empty, and the mining speed and damage per block
 * read as zero whatever was set.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Tag;
import org.bukkit.inventory.meta.components.ToolComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface ToolComponentBaseMock extends ToolComponent, ConfigurationSerializableBaseMock {

	/**
	 * Returns null instead of a rule, and the Collection and Tag overloads below do the same, so a
	 * caller cannot configure the rule further through the result.
	 */
	@Override
	default ToolRule addRule(Material type, Float speed, Boolean correctForDrops) {
		return null;
	}

	@Override
	default ToolRule addRule(Collection<Material> types, Float speed, Boolean correctForDrops) {
		return null;
	}

	@Override
	default ToolRule addRule(Tag<Material> types, Float speed, Boolean correctForDrops) {
		return null;
	}

	/**
	 * Always false, since no rule was ever kept to remove.
	 */
	@Override
	default boolean removeRule(ToolRule rule) {
		return false;
	}

	@Override
	default List<ToolRule> getRules() {
		return Collections.emptyList();
	}

	@Override
	default void setDefaultMiningSpeed(float defaultMiningSpeed) {
	}

	@Override
	default float getDefaultMiningSpeed() {
		return 0.0f;
	}

	@Override
	default void setDamagePerBlock(int damagePerBlock) {
	}

	@Override
	default void setRules(List<ToolRule> rules) {
	}

	@Override
	default int getDamagePerBlock() {
		return 0;
	}

}
