/*
 * A cat sound variant type that relies entirely on KeyedBaseMock for its defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Cat;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface CatSoundVariantBaseMock extends Cat.SoundVariant, KeyedBaseMock {
}
