/*
 * A FoodComponent default that stores nothing. The setters for nutrition, saturation and the
 * always-eat flag drop their values, and the getters report zero or false.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta.components;

import org.bukkit.inventory.meta.components.FoodComponent;
import org.dorlato.dorlato.generated.org.bukkit.configuration.serialization.ConfigurationSerializableBaseMock;

@SuppressWarnings("unused")
public interface FoodComponentBaseMock extends FoodComponent, ConfigurationSerializableBaseMock {

    /** {@inheritDoc} */
    @Override
    default void setSaturation(float saturation) {

    }

    /** {@inheritDoc} */
    @Override
    default void setNutrition(int nutrition) {

    }

    /** {@inheritDoc} */
    @Override
    default float getSaturation() {
        // Still zero after setSaturation, since that setter keeps nothing.
        return 0F;
    }

    /** {@inheritDoc} */
    @Override
    default boolean canAlwaysEat() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    default int getNutrition() {
        return 0;
    }

    /** {@inheritDoc} */
    @Override
    default void setCanAlwaysEat(boolean canAlwaysEat) {

    }

}
