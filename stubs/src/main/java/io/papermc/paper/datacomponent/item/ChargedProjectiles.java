// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.ChargedProjectiles: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface ChargedProjectiles {
    java.util.List<org.bukkit.inventory.ItemStack> projectiles();
    public interface Builder extends io.papermc.paper.datacomponent.DataComponentBuilder<io.papermc.paper.datacomponent.item.ChargedProjectiles> {
        io.papermc.paper.datacomponent.item.ChargedProjectiles.Builder addAll(java.util.List<org.bukkit.inventory.ItemStack> value);
        io.papermc.paper.datacomponent.item.ChargedProjectiles.Builder add(org.bukkit.inventory.ItemStack value);
    }
}
