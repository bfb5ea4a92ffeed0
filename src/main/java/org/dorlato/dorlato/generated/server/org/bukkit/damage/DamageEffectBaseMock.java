/*
 * Supplies a default for DamageEffect in which getSound returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.damage;

import org.bukkit.Sound;
import org.bukkit.damage.DamageEffect;

public interface DamageEffectBaseMock extends DamageEffect {

    default Sound getSound() {
        return null;
    }

}
