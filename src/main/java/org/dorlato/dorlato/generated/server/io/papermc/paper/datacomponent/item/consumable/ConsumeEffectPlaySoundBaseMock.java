/*
 * Gives the PlaySound consume effect a sound accessor that returns null, so callers must
 * null-check the key.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.datacomponent.item.consumable;

import io.papermc.paper.datacomponent.item.consumable.ConsumeEffect;

import net.kyori.adventure.key.Key;

public interface ConsumeEffectPlaySoundBaseMock extends ConsumeEffect.PlaySound, ConsumeEffectBaseMock {
    default Key sound() {
        return null;
    }
}
