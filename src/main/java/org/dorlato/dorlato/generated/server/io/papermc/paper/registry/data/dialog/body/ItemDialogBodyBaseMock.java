/*
 * Gives ItemDialogBody accessors neutral answers: zero sizes, false flags, a null description and
 * an air item.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry.data.dialog.body;

import io.papermc.paper.registry.data.dialog.body.ItemDialogBody;
import io.papermc.paper.registry.data.dialog.body.PlainMessageDialogBody;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public interface ItemDialogBodyBaseMock extends ItemDialogBody {

    @Override
    default int height() {
        return 0;
    }

    @Override
    default PlainMessageDialogBody description() {
        return null;
    }

    @Override
    default boolean showTooltip() {
        return false;
    }

    @Override
    default int width() {
        return 0;
    }

    @Override
    default boolean showDecorations() {
        return false;
    }

    @Override
    default ItemStack item() {
        // Builds a new AIR ItemStack on each call, so callers get a non-null item and changing one
        // result does not change the next.
        return new ItemStack(Material.AIR);
    }
}
