/*
 * Tropical fish bucket defaults. The pattern, body colour and pattern colour setters discard their
 * value, their getters return null, and hasVariant answers false. A caller must check for null
 * before using any of the three.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.DyeColor;
import org.bukkit.entity.TropicalFish;
import org.bukkit.inventory.meta.TropicalFishBucketMeta;

public interface TropicalFishBucketMetaBaseMock extends TropicalFishBucketMeta, ItemMetaBaseMock {
	default void setBodyColor(DyeColor dyeColor) {
		// noop
	}

	@Override
	default TropicalFish.Pattern getPattern() {
		return null;
	}

	default void setPatternColor(DyeColor dyeColor) {
		// noop
	}

	@Override
	default TropicalFishBucketMeta clone_2() {
		return null;
	}

	default void setPattern(TropicalFish.Pattern pattern) {
		// noop
	}

	@Override
	default DyeColor getBodyColor() {
		return null;
	}

	@Override
	default DyeColor getPatternColor() {
		return null;
	}

	default boolean hasVariant() {
		return false;
	}


}
