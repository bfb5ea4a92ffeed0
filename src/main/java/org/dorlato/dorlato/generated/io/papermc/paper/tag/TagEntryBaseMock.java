package org.dorlato.dorlato.generated.io.papermc.paper.tag;

import io.papermc.paper.tag.TagEntry;

import net.kyori.adventure.key.Key;

/**
 * Mock implementation of {@link io.papermc.paper.tag.TagEntry}.
 *
 * @param <T> type
 * @see io.papermc.paper.tag.TagEntry
 */
public interface TagEntryBaseMock<T> extends TagEntry<T> {

	/**
	 * Reports a plain entry, not a tag, with a null key.
	 */
	default boolean isTag() {
		return false;
	}

	default Key key() {
		return null;
	}

	/**
	 * Never required, so optional-entry paths are the only ones exercised.
	 */
	default boolean isRequired() {
		return false;
	}

}
