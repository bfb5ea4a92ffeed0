/*
 * Default tag entry that is not a tag reference, is not required and has a null key.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.tag;

import io.papermc.paper.tag.TagEntry;

import net.kyori.adventure.key.Key;

public interface TagEntryBaseMock<T> extends TagEntry<T> {

	@Override
	default boolean isTag() {
		return false;
	}

	@Override
	default Key key() {
		return null;
	}

	@Override
	default boolean isRequired() {
		return false;
	}
}
