package org.dorlato.dorlato.generated.server.org.bukkit;

import java.util.Collections;
import java.util.Set;

import org.bukkit.Keyed;
import org.bukkit.Tag;

/**
 * Mock base implementation of {@link org.bukkit.Tag}.
 */
public interface TagBaseMock<T extends Keyed> extends Tag<T>, KeyedBaseMock {
  /**
   * Mocked implementation of Tag.isTagged(T).
   * Default: false
   *
   * @param item The value to test.
   *
   * @return true if item is tagged.
   */
  @Override
  default boolean isTagged(T item) {
    // Returns false for every item, which stays consistent with getValues being empty.
    return false;
  }
  /**
   * Mocked implementation of Tag.getValues().
   * Default: Empty immutable set
   *
   * @return an immutable set of all values that match this tag.
   */
  @Override
  default Set<T> getValues() {
    // Returns a shared immutable empty set, so callers adding values to it will get an
    // UnsupportedOperationException.
    return Collections.emptySet();
  }

}
