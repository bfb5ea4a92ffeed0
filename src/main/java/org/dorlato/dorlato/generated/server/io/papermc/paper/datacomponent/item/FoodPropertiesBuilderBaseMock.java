/*
 * Defaults the canAlwaysEat, saturation and nutrition setters to ignore their value and return
 * null; for example nutrition(4).saturation(2.4f) throws NullPointerException at the saturation
 * call.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.FoodProperties;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface FoodPropertiesBuilderBaseMock extends FoodProperties.Builder, DataComponentBuilderBaseMock<FoodProperties> {

    default FoodProperties.Builder canAlwaysEat(boolean value) {
        return null;
    }

    @Override
    default FoodProperties.Builder saturation(float value) {
        return null;
    }

    @Override
    default FoodProperties.Builder nutrition(int value) {
        return null;
    }
}
