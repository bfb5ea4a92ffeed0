/*
 * Stubs ToolComponent.ToolRule without state: the block collection is empty, speed reads 0.0f and
 * correct-for-drops reads false, and all five setters, including the three setBlocks overloads,
 * drop their input.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import java.util.Collection;
import java.util.Collections;

import org.bukkit.Material;
import org.bukkit.Tag;
import org.bukkit.inventory.meta.components.ToolComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface ToolComponentToolRuleBaseMock extends ToolComponent.ToolRule, ConfigurationSerializableBaseMock {

	/**
	 * The literal false is autoboxed to Boolean.FALSE, so this getter with a boxed return type
	 * never yields null here.
	 */
	@Override
	default Boolean isCorrectForDrops() {
		return false;
	}

	@Override
	default Collection<Material> getBlocks() {
		return Collections.emptyList();
	}

	@Override
	default void setCorrectForDrops(Boolean correctForDrops) {
	}

	@Override
	default void setBlocks(Tag<Material> blocks) {
	}

	@Override
	default void setBlocks(Collection<Material> blocks) {
	}

	@Override
	default void setBlocks(Material blocks) {
	}

	@Override
	default Float getSpeed() {
		return 0.0f;
	}

	@Override
	default void setSpeed(Float speed) {
	}

}
