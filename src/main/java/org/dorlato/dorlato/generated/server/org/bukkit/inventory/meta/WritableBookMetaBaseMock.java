/*
 * Gives every WritableBookMeta method a default body that keeps no state: setters and page edits
 * drop their arguments, and readers report an empty book, so an implementing class overrides only
 * the calls it needs.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import java.util.Collections;
import java.util.List;

import net.kyori.adventure.inventory.Book;

import org.bukkit.inventory.meta.WritableBookMeta;

public interface WritableBookMetaBaseMock extends WritableBookMeta, ItemMetaBaseMock {

	@Override
	default void addPage(String... pages) {
	}

	@Override
	default void setPages(List<String> pages) {
	}

	/**
	 * Yields the empty string for any index, since no pages are stored.
	 */
	@Override
	default String getPage(int page) {
		return "";
	}

	@Override
	default Book asBook() {
		return null;
	}

	@Override
	default int getPageCount() {
		return 0;
	}

	@Override
	default boolean hasPages() {
		return false;
	}

	@Override
	default void setPages(String... pages) {
	}

	@Override
	default void setPage(int page, String text) {
	}

	@Override
	default WritableBookMeta clone_2() {
		return null;
	}

	@Override
	default List<String> getPages() {
		return Collections.emptyList();
	}

}
