/*
 * Declares a wrapper whose getType() returns null, so it never resolves to an actual potion effect
 * type.
 */
package org.dorlato.dorlato.generated.org.bukkit.potion;

import org.bukkit.potion.PotionEffectType;

@SuppressWarnings("unused")
@Deprecated(since = "1.20.3", forRemoval = true)
public interface PotionEffectTypeWrapperBaseMock {

    @Deprecated(since = "1.20.3", forRemoval = true)
    default PotionEffectType getType() {
        return null;
    }

}
