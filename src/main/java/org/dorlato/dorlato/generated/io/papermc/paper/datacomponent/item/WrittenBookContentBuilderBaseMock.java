/*
 * Supplies default bodies for the nine written book builder setters. Each one ignores its argument
 * and returns null, so the title, author, generation, resolved flag and pages are never recorded.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WrittenBookContent;
import io.papermc.paper.text.Filtered;

import java.util.List;

import net.kyori.adventure.text.ComponentLike;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface WrittenBookContentBuilderBaseMock extends WrittenBookContent.Builder, DataComponentBuilderBaseMock<WrittenBookContent> {

    default WrittenBookContent.Builder filteredTitle(Filtered<String> title) {
        return null;
    }

    default WrittenBookContent.Builder author(String author) {
        return null;
    }

    default WrittenBookContent.Builder addFilteredPage(Filtered<? extends ComponentLike> page) {
        return null;
    }

    /**
     * Generation is not range-checked, so a negative value is dropped just like any other value.
     */
    default WrittenBookContent.Builder generation(int generation) {
        return null;
    }

    /**
     * Does not wrap its argument and pass it to filteredTitle. The two title setters are
     * independent, and both drop their input.
     */
    default WrittenBookContent.Builder title(String title) {
        return null;
    }

    default WrittenBookContent.Builder resolved(boolean resolved) {
        return null;
    }

    default WrittenBookContent.Builder addPage(ComponentLike page) {
        return null;
    }

    default WrittenBookContent.Builder addFilteredPages(List<Filtered<? extends ComponentLike>> pages) {
        return null;
    }

    /**
     * The wildcard element type accepts a list of any ComponentLike subtype. The list is never
     * iterated, though, so a null or empty list changes nothing.
     */
    default WrittenBookContent.Builder addPages(List<? extends ComponentLike> pages) {
        return null;
    }
}
