/*
 * Makes key() on a chicken sound variant return whatever getKey returns, so both accessors always
 * agree.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Chicken;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface ChickenSoundVariantBaseMock extends Chicken.SoundVariant, KeyedBaseMock {
  @Override
  default Key key() {
    return getKey();
  }
}
