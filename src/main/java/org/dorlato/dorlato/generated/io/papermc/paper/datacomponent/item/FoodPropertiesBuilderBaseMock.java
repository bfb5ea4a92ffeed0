/*
 * Each FoodProperties.Builder setter here ignores its value and returns null, so a chained call on
 * any result throws NullPointerException.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.FoodProperties;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface FoodPropertiesBuilderBaseMock extends FoodProperties.Builder, DataComponentBuilderBaseMock<FoodProperties> {

    default FoodProperties.Builder canAlwaysEat(final boolean canAlwaysEat) {
      return null;
    }

    @Override
    default FoodProperties.Builder saturation(final float saturation) {
      return null;
    }

    @Override
    default FoodProperties.Builder nutrition(final int nutrition) {
      return null;
    }
}
