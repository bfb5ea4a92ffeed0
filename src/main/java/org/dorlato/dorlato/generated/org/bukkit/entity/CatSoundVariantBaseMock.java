/*
 * Makes key() on a cat sound variant return whatever getKey returns, so the two accessors always
 * agree.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Cat;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface CatSoundVariantBaseMock extends Cat.SoundVariant, KeyedBaseMock {
  @Override
  default Key key() {
    return getKey();
  }
}
