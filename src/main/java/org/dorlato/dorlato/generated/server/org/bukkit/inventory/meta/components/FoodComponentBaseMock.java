/*
 * Stubs FoodComponent with no stored state: nutrition and saturation read as zero, canAlwaysEat
 * reads false, and each setter discards its value.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta.components;

import org.bukkit.inventory.meta.components.FoodComponent;
import org.dorlato.dorlato.generated.server.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

public interface FoodComponentBaseMock extends FoodComponent, ConfigurationSerializableBaseMock {

	@Override
	default void setSaturation(float saturation) {
	}

	@Override
	default void setNutrition(int nutrition) {
	}

	/**
	 * Returns 0.0f whatever setSaturation received earlier, because no field records it.
	 */
	@Override
	default float getSaturation() {
		return 0.0f;
	}

	@Override
	default boolean canAlwaysEat() {
		return false;
	}

	@Override
	default int getNutrition() {
		return 0;
	}

	@Override
	default void setCanAlwaysEat(boolean canAlwaysEat) {
	}

}
