/*
 * Answers WritableBookContent with no pages and a null book view.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WritableBookContent;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.WritableBookContent} mocks.
 */
public interface WritableBookContentBaseMock extends WritableBookContent {
    @Override default java.util.List<io.papermc.paper.text.Filtered<java.lang.String>> pages() { return java.util.Collections.emptyList(); }
    /**
     * Null rather than a Book derived from the empty page list returned by pages().
     */
    @Override default net.kyori.adventure.inventory.Book asBook() { return null; }
}
