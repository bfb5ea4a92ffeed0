/*
 * Answers WrittenBookContent with a null title and book view, an empty author, no pages,
 * generation zero and unresolved.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.WrittenBookContent;

/**
 * Shared defaults for
 * {@link io.papermc.paper.datacomponent.item.WrittenBookContent} mocks.
 */
public interface WrittenBookContentBaseMock extends WrittenBookContent {
    @Override default boolean resolved() { return false; }
    /**
     * Title is null while author is the empty string, so callers must null-check the title but not
     * the author.
     */
    @Override default io.papermc.paper.text.Filtered<java.lang.String> title() { return null; }
    @Override default net.kyori.adventure.inventory.Book asBook() { return null; }
    @Override default java.lang.String author() { return ""; }
    @Override default java.util.List<io.papermc.paper.text.Filtered<net.kyori.adventure.text.Component>> pages() { return java.util.Collections.emptyList(); }
    @Override default int generation() { return 0; }
}
