/*
 * Maps the Adventure key() accessor of a wolf sound variant onto getKey() from KeyedBaseMock, so
 * both return the same key.
 */
package org.dorlato.dorlato.generated.org.bukkit.entity;

import net.kyori.adventure.key.Key;

import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;

public interface WolfSoundVariantBaseMock extends Wolf.SoundVariant, KeyedBaseMock {
    @Override
    default Key key() {
        return getKey();
    }
}
