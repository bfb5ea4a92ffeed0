/*
 * Defaults all four custom model data lists, colors, flags, strings and floats, to
 * Collections.emptyList(), so each reads as empty, is never null, and throws
 * UnsupportedOperationException if modified.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.CustomModelData;

import java.util.Collections;
import java.util.List;

import org.bukkit.Color;

public interface CustomModelDataBaseMock extends CustomModelData {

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
