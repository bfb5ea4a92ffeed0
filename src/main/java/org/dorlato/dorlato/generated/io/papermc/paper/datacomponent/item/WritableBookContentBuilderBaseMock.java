/*
 * Gives the four writable book builder setters default bodies that ignore their pages and return
 * null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WritableBookContent;
import io.papermc.paper.text.Filtered;

import java.util.List;

import org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

public interface WritableBookContentBuilderBaseMock extends WritableBookContent.Builder, DataComponentBuilderBaseMock<WritableBookContent> {

    default WritableBookContent.Builder addPage(String page) {
        return null;
    }

    /**
     * Neither addPages nor addFilteredPages delegates to its single-page form. A null or empty
     * list is never read and adds nothing.
     */
    default WritableBookContent.Builder addPages(List<String> pages) {
        return null;
    }

    default WritableBookContent.Builder addFilteredPages(List<Filtered<String>> pages) {
        return null;
    }

    default WritableBookContent.Builder addFilteredPage(Filtered<String> page) {
        return null;
    }
}
