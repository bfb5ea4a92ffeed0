/*
 * Combines the feature, key and translation defaults into a potion effect type whose properties
 * come back as zero, false, null, an empty string or an empty map. The only method that calls
 * another is key(), which hands back whatever getKey() returns.
 */
package org.dorlato.dorlato.generated.org.bukkit.potion;

import java.util.Collections;
import java.util.Map;

import net.kyori.adventure.key.Key;

import org.bukkit.Color;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionEffectTypeCategory;
import org.dorlato.dorlato.generated.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.org.bukkit.TranslatableBaseMock;

@SuppressWarnings("unused")
public interface PotionEffectTypeBaseMock extends FeatureDependantBaseMock, KeyedBaseMock, TranslatableBaseMock {

    default String translationKey() {
        return "";
    }

    /**
     * Every effect type reports id 0, so ids cannot tell two types apart.
     */
    @Deprecated(since = "1.6.2", forRemoval = true)
    default int getId() {
        return 0;
    }

    default Map<Attribute, AttributeModifier> getEffectAttributes() {
        return Collections.emptyMap();
    }

    @Deprecated(since = "1.14", forRemoval = true)
    default double getDurationModifier() {
        return 0D;
    }

    default boolean isInstant() {
        return false;
    }

    default PotionEffectTypeCategory getCategory() {
        return null;
    }

    default Color getColor() {
        return null;
    }

    /**
     * Returns null for any duration and amplifier, so no effect instance is ever built from this
     * type.
     */
    default PotionEffect createEffect(int duration, int amplifier) {
        return null;
    }

    default double getAttributeModifierAmount(Attribute attribute, int amplifier) {
        return 0D;
    }

    @Override
    default Key key() {
        return getKey();
    }

    @Deprecated(since = "1.20.3")
    default String getName() {
        return "";
    }

    /**
     * Both category accessors return null, so callers that switch on the category must guard
     * against null first.
     */
    default PotionEffectType.Category getEffectCategory() {
        return null;
    }

}
