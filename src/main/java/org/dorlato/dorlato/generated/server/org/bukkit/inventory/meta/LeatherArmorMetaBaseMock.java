/*
 * Leather armor defaults with no state. setColor discards the colour, getColor returns null and
 * isDyed answers false; everything else comes from the item meta defaults.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory.meta;

import org.bukkit.Color;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public interface LeatherArmorMetaBaseMock extends LeatherArmorMeta, ItemMetaBaseMock {
	default void setColor(Color color) {
		// noop
	}

	@Override
	default boolean isDyed() {
		return false;
	}

	@Override
	default LeatherArmorMeta clone_2() {
		return null;
	}

	@Override
	default Color getColor() {
		return null;
	}


}
