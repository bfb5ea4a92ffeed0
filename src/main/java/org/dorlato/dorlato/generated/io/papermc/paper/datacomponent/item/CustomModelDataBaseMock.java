package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.CustomModelData;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;

/**
 * Base interface for mock implementations of
 * {@link io.papermc.paper.datacomponent.item.CustomModelData CustomModelData}.
 * Provides default no-op implementations for all methods.
 */
public interface CustomModelDataBaseMock extends CustomModelData {

    /**
     * All four lists are empty rather than null, so index lookups such as floats().get(0) throw
     * IndexOutOfBoundsException.
     */
    default List<Color> colors() {
        return Collections.emptyList();
    }

    default List<Boolean> flags() {
        return Collections.emptyList();
    }

    default List<String> strings() {
        return Collections.emptyList();
    }

    default List<Float> floats() {
        return Collections.emptyList();
    }
}
