/*
 * Extends WritableBookMetaBaseMock with a book that has no title, author, generation or pages, in
 * both the plain String and Adventure Component forms. String getters return "", Component getters
 * return Component.empty(), and page lists are immutable empty lists, while setters and page
 * adders discard their input. The fluent title(Component), author(Component), pages(List) and
 * toBuilder return null rather than a book or builder, so their result cannot be used for further
 * chained calls. hasTitle, hasAuthor and hasGeneration report false to match.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.inventory.Book;
import net.kyori.adventure.text.Component;

import org.bukkit.inventory.meta.BookMeta;

public interface BookMetaBaseMock extends BookMeta, WritableBookMetaBaseMock {

    @Override
    @Deprecated(since = "1.0")
    default String getPage(int page) {
        // Returns "" for any page number, including ones past the end where no page exists.
        return "";
    }

    default void setGeneration(BookMeta.Generation generation) {
    }

    @Override
    default String getAuthor() {
        return "";
    }

    default boolean hasGeneration() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPages(String... pageText) {
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPages(List<String> pages) {
    }

    @Override
    @Deprecated(since = "1.21.11", forRemoval = true)
    default BookMeta.BookMetaBuilder toBuilder() {
        return null;
    }

    default Component title() {
        return Component.empty();
    }

    @Override
    default BookMeta title(Component title) {
        return null;
    }

    @Override
    default String getTitle() {
        return "";
    }

    @Override
    @Deprecated(since = "1.0")
    default void setPage(int page, String text) {
    }

    default Book pages(List<Component> pages) {
        return null;
    }

    default List<Component> pages() {
        return Collections.emptyList();
    }

    default boolean hasTitle() {
        return false;
    }

    default boolean hasAuthor() {
        return false;
    }

    @Override
    @Deprecated(since = "1.0")
    default void addPage(String... pages) {
    }

    default void addPages(Component... pages) {
    }

    default Component author() {
        return Component.empty();
    }

    @Override
    default BookMeta author(Component author) {
        return null;
    }

    /**
     * Returns false for every title, so a caller testing whether the title was accepted sees a
     * rejection, and getTitle still gives "".
     */
    default boolean setTitle(String title) {
        return false;
    }

    @Override
    default BookMeta.Generation getGeneration() {
        // Null rather than a Generation value, which agrees with hasGeneration returning false.
        return null;
    }

    default void setAuthor(String author) {
    }

    @Override
    @Deprecated(since = "1.0")
    default List<String> getPages() {
        return Collections.emptyList();
    }

    default Component page(int page) {
        return Component.empty();
    }

    default void page(int page, Component data) {
    }

    default BookMeta.Spigot spigot() {
        return null;
    }
}
