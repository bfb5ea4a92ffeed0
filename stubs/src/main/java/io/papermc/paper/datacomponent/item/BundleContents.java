// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.BundleContents: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface BundleContents {
    java.util.List<org.bukkit.inventory.ItemStack> contents();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.BundleContents> {
        io.papermc.paper.datacomponent.item.BundleContents.Builder add(org.bukkit.inventory.ItemStack value);
        io.papermc.paper.datacomponent.item.BundleContents.Builder addAll(java.util.List<org.bukkit.inventory.ItemStack> value);
    }
}
