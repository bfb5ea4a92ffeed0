/*
 * Shield defaults layered on the banner meta mock. setBaseColor drops the dye colour and
 * getBaseColor returns null.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.DyeColor;
import org.bukkit.inventory.meta.ShieldMeta;

public interface ShieldMetaBaseMock extends ShieldMeta, BannerMetaBaseMock {
	default void setBaseColor(DyeColor dyeColor) {
		// noop
	}

	default DyeColor getBaseColor() {
		return null;
	}


}
