/*
 * Supplies writable-book defaults holding no pages: setters and addPage discard input, so getPages
 * stays an immutable empty list.
 */
package org.dorlato.dorlato.generated.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import org.bukkit.inventory.meta.WritableBookMeta;

public interface WritableBookMetaBaseMock extends WritableBookMeta, ItemMetaBaseMock {

    default void setPage(int page, String text) {

    }

    default List<String> getPages() {
        return Collections.emptyList();
    }

    default void addPage(String... pages) {

    }

    default String getPage(int page) {
        // Empty string for any page number, with no range check, since the index is never read.
        return "";
    }

    default int getPageCount() {
        return 0;
    }

    default boolean hasPages() {
        return false;
    }

    default void setPages(String... pages) {

    }

    default void setPages(List<String> pages) {

    }
}
