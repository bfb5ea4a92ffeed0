// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.UseRemainder: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface UseRemainder {
    org.bukkit.inventory.ItemStack transformInto();
}
