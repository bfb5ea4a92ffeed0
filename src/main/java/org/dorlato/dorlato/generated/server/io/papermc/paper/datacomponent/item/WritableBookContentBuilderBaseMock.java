/*
 * Gives the WritableBookContent.Builder page adders defaults that drop the given pages and return
 * null; building is inherited from DataComponentBuilderBaseMock typed to WritableBookContent.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WritableBookContent;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.WritableBookContent.Builder} mocks.
 */
public interface WritableBookContentBuilderBaseMock extends WritableBookContent.Builder, DataComponentBuilderBaseMock<WritableBookContent> {
    /**
     * Plain and filtered pages alike are discarded, not stored.
     */
    @Override default WritableBookContent.Builder addPage(java.lang.String page) { return null; }
    @Override default WritableBookContent.Builder addPages(java.util.List<java.lang.String> pages) { return null; }
    /**
     * A null result means chaining addFilteredPages(list).addPage(p) throws NullPointerException.
     */
    @Override default WritableBookContent.Builder addFilteredPages(java.util.List<io.papermc.paper.text.Filtered<java.lang.String>> filteredPages) { return null; }
    @Override default WritableBookContent.Builder addFilteredPage(io.papermc.paper.text.Filtered<java.lang.String> filteredPage) { return null; }
}
