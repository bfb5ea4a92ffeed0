/*
 * Stub pig sound variant whose Adventure key() simply returns getKey() from the keyed side of the
 * type.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Pig;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface PigSoundVariantBaseMock extends Pig.SoundVariant, KeyedBaseMock {

  public default @org.jetbrains.annotations.NotNull Key key() {return getKey();}

}
