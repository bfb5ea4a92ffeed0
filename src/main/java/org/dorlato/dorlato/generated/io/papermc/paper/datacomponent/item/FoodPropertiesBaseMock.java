/*
 * Gives the FoodProperties accessors fixed defaults of false, 0.0F and 0, and also extends
 * BuildableDataComponentBaseMock with the type arguments FoodProperties and
 * FoodProperties.Builder.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.FoodProperties;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.BuildableDataComponentBaseMock;

public interface FoodPropertiesBaseMock extends FoodProperties, BuildableDataComponentBaseMock<FoodProperties,FoodProperties.Builder> {

    default boolean canAlwaysEat() {
      // An implementer that overrides none of these three gets a value with every field at its
      // zero or false default.
      return false;
    }

    default float saturation() {
      return (float) 0.0F;
    }

    default int nutrition() {
      return (int) 0;
    }
}
