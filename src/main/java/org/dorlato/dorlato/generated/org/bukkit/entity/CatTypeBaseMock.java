/*
 * Ties a cat type's key() to getKey and gives it a compareTo that treats every pair as equal.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Cat;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.util.OldEnumBaseMock;

public interface CatTypeBaseMock extends Cat.Type, OldEnumBaseMock<Cat.Type>, KeyedBaseMock {
  @Override
  default Key key() {
    return getKey();
  }

  /**
   * Every comparison returns 0, so a stable sort keeps cat types in their input order.
   */
  @Override
  @Deprecated(since = "1.21", forRemoval = true)
  default int compareTo(Cat.Type other) {
    return 0;
  }
}
