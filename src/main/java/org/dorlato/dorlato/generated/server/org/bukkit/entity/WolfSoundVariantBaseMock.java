/*
 * Declares no members; it only ties Wolf.SoundVariant to KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface WolfSoundVariantBaseMock extends Wolf.SoundVariant, KeyedBaseMock {
}
