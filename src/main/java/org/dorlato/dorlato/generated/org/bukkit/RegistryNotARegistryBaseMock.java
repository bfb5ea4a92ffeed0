/*
 * Re-declares eight RegistryBaseMock defaults with identical results. Implementers of this
 * interface therefore see the same empty registry: no tags, a fixed key, null streams and
 * iterator, and size 0.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;

public interface RegistryNotARegistryBaseMock<A extends Keyed> extends RegistryBaseMock<A>  {

    @Override
    default Collection<Tag<A>> getTags() {
        return Collections.emptyList();
    }

    @Override
    default Tag<A> getTag(TagKey<A> tagKey) {
        return null;
    }

    /**
     * Returns the same fixed key as the parent default for every value, null included.
     */
    @Override
    default NamespacedKey getKey(A value) {
        return NamespacedKey.minecraft("mock");
    }

    @Override
    default Stream<NamespacedKey> keyStream() {
        return null;
    }

    @Override
    default Iterator<A> iterator() {
        return null;
    }

    @Override
    default Stream<A> stream() {
        return null;
    }

    @Override
    default boolean hasTag(TagKey<A> tagKey) {
        return false;
    }

    /**
     * Zero, consistent with the empty tag and lookup results.
     */
    @Override
    default int size() {
        return 0;
    }
}
