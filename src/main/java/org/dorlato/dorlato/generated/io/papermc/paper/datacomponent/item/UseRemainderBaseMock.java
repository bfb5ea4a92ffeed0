/*
 * Reports the item that a used item turns into as a new AIR stack, built fresh on every call
 * instead of null.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.UseRemainder;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public interface UseRemainderBaseMock extends UseRemainder {

    default ItemStack transformInto() {
        return new ItemStack(Material.AIR);
    }
}
