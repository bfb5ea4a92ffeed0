// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ItemContainerContents: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ItemContainerContents {
    java.util.List<org.bukkit.inventory.ItemStack> contents();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ItemContainerContents> {
        io.papermc.paper.datacomponent.item.ItemContainerContents.Builder addAll(java.util.List<org.bukkit.inventory.ItemStack> items);
        io.papermc.paper.datacomponent.item.ItemContainerContents.Builder add(org.bukkit.inventory.ItemStack item);
    }
}
