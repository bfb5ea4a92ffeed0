/*
 * Gives the WrittenBookContent.Builder setters and page adders defaults that discard their input
 * and return null; building is inherited from DataComponentBuilderBaseMock typed to
 * WrittenBookContent.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WrittenBookContent;

import org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.DataComponentBuilderBaseMock;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.WrittenBookContent.Builder} mocks.
 */
public interface WrittenBookContentBuilderBaseMock extends WrittenBookContent.Builder, DataComponentBuilderBaseMock<WrittenBookContent> {
    /**
     * Neither filteredTitle nor title stores anything, so the two setters have the same effect
     * here.
     */
    @Override default WrittenBookContent.Builder filteredTitle(io.papermc.paper.text.Filtered<java.lang.String> title) { return null; }
    @Override default WrittenBookContent.Builder author(java.lang.String author) { return null; }
    /**
     * Accepts a filtered page of any ComponentLike subtype through the wildcard, then drops it.
     */
    @Override default WrittenBookContent.Builder addFilteredPage(io.papermc.paper.text.Filtered<? extends net.kyori.adventure.text.ComponentLike> page) { return null; }
    @Override default WrittenBookContent.Builder generation(int generation) { return null; }
    @Override default WrittenBookContent.Builder title(java.lang.String title) { return null; }
    @Override default WrittenBookContent.Builder resolved(boolean resolved) { return null; }
    /**
     * Plain and filtered page adders alike discard pages; chaining such as addPage(p).addPage(q)
     * throws NullPointerException on the null result.
     */
    @Override default WrittenBookContent.Builder addPage(net.kyori.adventure.text.ComponentLike page) { return null; }
    @Override default WrittenBookContent.Builder addFilteredPages(java.util.List<io.papermc.paper.text.Filtered<? extends net.kyori.adventure.text.ComponentLike>> pages) { return null; }
    @Override default WrittenBookContent.Builder addPages(java.util.List<? extends net.kyori.adventure.text.ComponentLike> pages) { return null; }
}
