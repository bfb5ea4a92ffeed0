/*
 * Stub pig variant whose Adventure key() simply returns getKey() from the keyed side of the type.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Pig;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface PigVariantBaseMock extends Pig.Variant, KeyedBaseMock {

  public default @org.jetbrains.annotations.NotNull Key key() {return getKey();}

}
