/*
 * Defaults food values to not always edible, 0.0f saturation and 0 nutrition, and extends
 * BuildableDataComponentBaseMock with FoodProperties and its Builder as type arguments.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.FoodProperties;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.BuildableDataComponentBaseMock;

public interface FoodPropertiesBaseMock extends FoodProperties, BuildableDataComponentBaseMock<FoodProperties, FoodProperties.Builder> {

    default boolean canAlwaysEat() {
        return false;
    }

    default float saturation() {
        return 0.0f;
    }

    default int nutrition() {
        return 0;
    }
}
