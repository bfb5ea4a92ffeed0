// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.SulfurCubeContent: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface SulfurCubeContent {
    org.bukkit.inventory.ItemStack absorbedItem();
}
