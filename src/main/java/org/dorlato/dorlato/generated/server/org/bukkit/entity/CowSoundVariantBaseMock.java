/*
 * Marker combining the cow sound-variant type with the keyed stub; it adds no members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Cow;

public interface CowSoundVariantBaseMock extends Cow.SoundVariant, org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock {

}
