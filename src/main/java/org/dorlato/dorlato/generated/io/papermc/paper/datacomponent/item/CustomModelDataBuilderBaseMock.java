/*
 * Stubs the CustomModelData.Builder adders in pairs, a list form and a single-value form for
 * floats, strings, flags and colors. All eight ignore their input and return null, and build()
 * from DataComponentBuilderBaseMock returns null, so a mock overrides only the adders its test
 * calls.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.CustomModelData;

import java.util.List;

import org.bukkit.Color;
import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.CustomModelData.Builder CustomModelData.Builder}.
 * Provides default no-op implementations for all methods.
 */
public interface CustomModelDataBuilderBaseMock extends CustomModelData.Builder, DataComponentBuilderBaseMock<CustomModelData> {

    default CustomModelData.Builder addFloats(List<Float> floats) {
        return null;
    }

    default CustomModelData.Builder addStrings(List<String> strings) {
        return null;
    }

    default CustomModelData.Builder addFlags(List<Boolean> flags) {
        return null;
    }

    default CustomModelData.Builder addColors(List<Color> colors) {
        return null;
    }

    /**
     * The parameter is a primitive float, so passing a null Float unboxes and throws
     * NullPointerException before this default runs; addFlag behaves the same way for a null
     * Boolean.
     */
    default CustomModelData.Builder addFloat(float value) {
        return null;
    }

    default CustomModelData.Builder addColor(Color color) {
        return null;
    }

    default CustomModelData.Builder addString(String value) {
        return null;
    }

    default CustomModelData.Builder addFlag(boolean flag) {
        return null;
    }
}
