/*
 * Supplies default Registry behavior that holds no entries. Every lookup, including the OrThrow
 * variants, returns null, size is 0, tag queries find nothing, and every value maps to the same
 * minecraft:mock key. stream, keyStream and iterator return null rather than empty sequences.
 */
package org.dorlato.dorlato.generated.org.bukkit;

import io.papermc.paper.registry.TypedKey;
import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.kyori.adventure.key.Key;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;
import org.bukkit.Registry;

public interface RegistryBaseMock<T extends Keyed> extends Registry<T> {

    /**
     * Returns the fixed key for any value, null included, and never throws.
     */
    @Override
    default NamespacedKey getKeyOrThrow(T value) {
        return NamespacedKey.minecraft("mock");
    }

    default T get(Key key) {
        return null;
    }

    /**
     * Returns null instead of throwing for a missing key, so callers cannot rely on an exception
     * to detect absence.
     */
    default T getOrThrow(TypedKey<T> typedKey) {
        return null;
    }

    default T getOrThrow(NamespacedKey namespacedKey) {
        return null;
    }

    @Override
    default T get(NamespacedKey namespacedKey) {
        return null;
    }

    default T getOrThrow(Key key) {
        return null;
    }

    default T get(TypedKey<T> typedKey) {
        return null;
    }

    default Stream<T> stream() {
        return null;
    }

    default int size() {
        return 0;
    }

    default Tag<T> getTag(TagKey<T> tagKey) {
        return null;
    }

    default Collection<Tag<T>> getTags() {
        return Collections.emptyList();
    }

    default Collection<T> getTagValues(TagKey<T> tagKey) {
        return Collections.emptyList();
    }

    @Deprecated(since = "1.0", forRemoval = true)
    default T match(String input) {
        return null;
    }

    default boolean hasTag(TagKey<T> tagKey) {
        return false;
    }

    /**
     * Returns null, so an enhanced for loop over the registry throws NullPointerException before
     * any iteration.
     */
    default Iterator<T> iterator() {
        return null;
    }

    default Stream<NamespacedKey> keyStream() {
        return null;
    }

    @Override
    default NamespacedKey getKey(T value) {
        return NamespacedKey.minecraft("mock");
    }
}
