/*
 * Gives default bodies for the properties of a potion effect type and extends the keyed,
 * feature-dependant and translatable interfaces. Every getter returns a neutral value (an empty
 * string, zero, false, null or an empty map), and createEffect builds no effect.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.potion;

import java.util.Collections;
import java.util.Map;

import org.bukkit.Color;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.potion.PotionEffectTypeCategory;
import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.TranslatableBaseMock;

public interface PotionEffectTypeBaseMock extends KeyedBaseMock, FeatureDependantBaseMock, TranslatableBaseMock {
	
	default String translationKey() {
		return "";
	}
	
	@Deprecated(since = "1.6.2", forRemoval = true)
	default int getId() {
		return 0;
	}
	
	/**
	 * The map is immutable and empty, so no attribute modifiers come from it and adding entries
	 * throws UnsupportedOperationException.
	 */
	default Map<Attribute, AttributeModifier> getEffectAttributes() {
		return Collections.emptyMap();
	}
	
	@Deprecated(since = "1.14", forRemoval = true)
	default double getDurationModifier() {
		return 0.0D;
	}
	
	default boolean isInstant() {
		return false;
	}
	
	/**
	 * Both category getters return null, so code switching on the category must handle null first.
	 */
	default PotionEffectTypeCategory getCategory() {
		return null;
	}
	
	default Color getColor() {
		return null;
	}
	
	default PotionEffect createEffect(int duration, int amplifier) {
		return null;
	}
	
	/**
	 * Returns 0.0 for any input; for example, amplifier 0 and amplifier 2 both yield 0.0.
	 */
	default double getAttributeModifierAmount(Attribute attribute, int effectAmplifier) {
		return 0.0D;
	}
	
	@Deprecated(since = "1.20.3")
	default String getName() {
		return "";
	}
	
	default PotionEffectType.Category getEffectCategory() {
		return null;
	}
	
}
