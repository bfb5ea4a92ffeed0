/*
 * Implements each CustomModelDataComponent accessor as a stateless default: every setter ignores
 * its list and every getter returns Collections.emptyList(), so a value that was set is never read
 * back.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.inventory.meta.components.CustomModelDataComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface CustomModelDataComponentBaseMock extends CustomModelDataComponent, ConfigurationSerializableBaseMock {

	@Override
	default void setFloats(List<Float> floats) {
	}

	/**
	 * The shared immutable empty list is returned, and adding to it throws
	 * UnsupportedOperationException, so callers cannot fill the floats through the getter either.
	 */
	@Override
	default List<Float> getFloats() {
		return Collections.emptyList();
	}

	@Override
	default void setStrings(List<String> strings) {
	}

	@Override
	default List<Color> getColors() {
		return Collections.emptyList();
	}

	@Override
	default List<String> getStrings() {
		return Collections.emptyList();
	}

	@Override
	default void setFlags(List<Boolean> flags) {
	}

	@Override
	default List<Boolean> getFlags() {
		return Collections.emptyList();
	}

	@Override
	default void setColors(List<Color> colors) {
	}

}
