/*
 * Describes a written book with fixed values: unresolved, a null title, an empty author string, no
 * pages and generation 0.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WrittenBookContent;
import io.papermc.paper.text.Filtered;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.text.Component;

public interface WrittenBookContentBaseMock extends WrittenBookContent {

    default boolean resolved() {
        return false;
    }

    /**
     * The title is null while the author is an empty string, so callers must check the title for
     * null on its own.
     */
    default Filtered<String> title() {
        return null;
    }

    default String author() {
        return "";
    }

    default List<Filtered<Component>> pages() {
        return Collections.emptyList();
    }

    default int generation() {
        return 0;
    }
}
