/*
 * Gives each ItemDialogBody getter a neutral default: an air item, no description, both flags
 * false, and zero width and height.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.registry.data.dialog.body;

import io.papermc.paper.registry.data.dialog.body.ItemDialogBody;
import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public interface ItemDialogBodyBaseMock extends ItemDialogBody {
	default ItemStack item() {
		// A new ItemStack is created on each call, so changes to one returned stack never show in
		// the next.
		return new ItemStack(Material.AIR);
	}

	default PlainMessageDialogBody description() {
		return null;
	}

	default boolean showDecorations() {
		return false;
	}

	default boolean showTooltip() {
		return false;
	}

	default int width() {
		return 0;
	}

	default int height() {
		return 0;
	}

}
