/*
 * Reuses the empty key-set mock for tags, and tagKey returns null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.tag;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import java.util.Iterator;

import org.bukkit.Keyed;
import org.dorlato.dorlato.generated.io.papermc.paper.registry.set.RegistryKeySetBaseMock;

/**
 * Mock implementation of {@link io.papermc.paper.registry.tag.Tag}.
 *
 * @param <T> type
 * @see io.papermc.paper.registry.tag.Tag
 */
public interface TagBaseMock<T extends Keyed> extends Tag<T>, RegistryKeySetBaseMock<T> {

	/**
	 * Returns null in place of the inherited empty iterator, so a for-each over the tag throws,
	 * while size() still reports 0.
	 */
	default @Override Iterator<TypedKey<T>> iterator() {
		return null;
	}

	default TagKey<T> tagKey() {
		return null;
	}

}
