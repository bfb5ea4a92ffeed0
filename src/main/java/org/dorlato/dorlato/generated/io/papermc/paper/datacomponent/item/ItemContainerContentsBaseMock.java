/*
 * Makes contents() return an empty immutable list of ItemStack for any ItemContainerContents that
 * doesn't override it.
 */
package org.dorlato.dorlato.generated.io.papermc.paper.datacomponent.item;

import io.papermc.paper.datacomponent.item.ItemContainerContents;

public interface ItemContainerContentsBaseMock extends ItemContainerContents {

    default java.util.List<org.bukkit.inventory.ItemStack> contents() {
      return java.util.Collections.emptyList();
    }
}
