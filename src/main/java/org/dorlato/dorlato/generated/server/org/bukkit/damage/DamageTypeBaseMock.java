/*
 * Combines DamageType with the keyed and translatable base defaults, reporting no scaling, effect
 * or death-message type, an empty translation key and zero exhaustion.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.damage;

import org.bukkit.damage.DamageEffect;
import org.bukkit.damage.DamageScaling;
import org.bukkit.damage.DamageType;
import org.bukkit.damage.DeathMessageType;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

public interface DamageTypeBaseMock extends DamageType, KeyedBaseMock, TranslatableBaseMock {

    @Override
    default DamageScaling getDamageScaling() {
        return null;
    }

    default DamageEffect getDamageEffect() {
        return null;
    }

    @Override
    default DeathMessageType getDeathMessageType() {
        return null;
    }

    /**
     * Declared here, so this interface's empty-string key takes precedence over any
     * getTranslationKey default inherited from TranslatableBaseMock.
     */
    @Override
    default String getTranslationKey() {
        return "";
    }

    @Override
    default float getExhaustion() {
        return 0F;
    }

}
