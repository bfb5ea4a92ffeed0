/*
 * Defaults the eight CustomModelData.Builder methods, a single-value and a list form for each of
 * floats, strings, flags and colors, to ignore their input and return null.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.CustomModelData;

import java.util.List;

import org.bukkit.Color;
import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface CustomModelDataBuilderBaseMock extends CustomModelData.Builder, DataComponentBuilderBaseMock<CustomModelData> {

    default CustomModelData.Builder addFloats(List<Float> value) {
        return null;
    }

    default CustomModelData.Builder addStrings(List<String> value) {
        return null;
    }

    default CustomModelData.Builder addFlags(List<Boolean> value) {
        return null;
    }

    default CustomModelData.Builder addColors(List<Color> value) {
        return null;
    }

    /**
     * Primitive arguments such as addFloat(1.5f) and addFlag(true) are dropped just like the list
     * forms, and chaining onto the null result throws NullPointerException.
     */
    default CustomModelData.Builder addFloat(float value) {
        return null;
    }

    default CustomModelData.Builder addColor(Color value) {
        return null;
    }

    default CustomModelData.Builder addString(String value) {
        return null;
    }

    default CustomModelData.Builder addFlag(boolean value) {
        return null;
    }
}
