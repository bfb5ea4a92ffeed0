/*
 * Answers every Registry query with a fixed default. Item and tag lookups return null, item-to-key
 * lookups return one constant key, size is 0, tag checks are false, and tag listings are empty.
 * The stream, key stream and iterator methods return null rather than empty sequences.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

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
   * No exception is raised for an absent key. Like get, each getOrThrow overload yields null for
   * any NamespacedKey, TypedKey or Key.
   */
  @Override
  default T getOrThrow(NamespacedKey namespacedKey) {
    return null;
  }

  @Override
  default T get(NamespacedKey namespacedKey) {
    return null;
  }

  @Override
  default T get(TypedKey<T> typedKey) {
    return null;
  }

  @Override
  default Stream<T> stream() {
    return null;
  }

  @Override
  default NamespacedKey getKey(T t) {
    return NamespacedKey.minecraft("mock");
  }

  @Override
  default Stream<NamespacedKey> keyStream() {
    return null;
  }

  @Override
  default Iterator<T> iterator() {
    return null;
  }

  @Override
  default int size() {
    return 0;
  }

  @Override
  default Tag<T> getTag(TagKey<T> tagKey) {
    return null;
  }

  @Override
  default Collection<Tag<T>> getTags() {
    return Collections.emptyList();
  }

  default Collection<T> getTagValues(TagKey<T> key) {
    return Collections.emptyList();
  }

  @Override
  @Deprecated(
      since = "1.0",
      forRemoval = true
  )
  default T match(String keyOrId) {
    return null;
  }

  @Override
  default boolean hasTag(TagKey<T> tagKey) {
    return false;
  }

  /**
   * Every item maps to minecraft:mock, so two distinct items yield equal keys.
   */
  @Override
  default NamespacedKey getKeyOrThrow(T item) {
    return NamespacedKey.minecraft("mock");
  }

  @Override
  default T getOrThrow(TypedKey<T> key) {
    return null;
  }

  @Override
  default T get(Key key) {
    return null;
  }

  @Override
  default T getOrThrow(Key key) {
    return null;
  }
}
