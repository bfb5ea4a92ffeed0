/*
 * Restates, for a registry typed by A, the same defaults RegistryBaseMock gives for tags, keys,
 * streams, iteration and size. Lookups such as get and getOrThrow are not overridden; they come
 * from RegistryBaseMock and return null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit;

import io.papermc.paper.registry.tag.Tag;
import io.papermc.paper.registry.tag.TagKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;

public interface RegistryNotARegistryBaseMock<A extends Keyed> extends RegistryBaseMock<A> {
  @Override
  default Collection<Tag<A>> getTags() {
    return Collections.emptyList();
  }

  @Override
  default Tag<A> getTag(TagKey<A> tagKey) {
    return null;
  }

  /**
   * Ignores the keyed value and builds a new minecraft:mock key each time.
   */
  @Override
  default NamespacedKey getKey(A keyed) {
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

  @Override
  default int size() {
    return 0;
  }
}
