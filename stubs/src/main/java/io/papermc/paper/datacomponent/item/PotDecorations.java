// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.PotDecorations: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface PotDecorations {
    org.bukkit.inventory.ItemType right();
    org.bukkit.inventory.ItemType front();
    org.bukkit.inventory.ItemType back();
    org.bukkit.inventory.ItemType left();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.PotDecorations> {
        io.papermc.paper.datacomponent.item.PotDecorations.Builder left(org.bukkit.inventory.ItemType left);
        io.papermc.paper.datacomponent.item.PotDecorations.Builder back(org.bukkit.inventory.ItemType back);
        io.papermc.paper.datacomponent.item.PotDecorations.Builder right(org.bukkit.inventory.ItemType right);
        io.papermc.paper.datacomponent.item.PotDecorations.Builder front(org.bukkit.inventory.ItemType front);
    }
}
