/*
 * Makes key() on a cow variant return whatever getKey returns, so both accessors always agree.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Cow;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface CowVariantBaseMock extends Cow.Variant, KeyedBaseMock {
  @Override
  default Key key() {
    return getKey();
  }
}
