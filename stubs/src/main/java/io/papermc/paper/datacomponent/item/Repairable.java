// Stand-in for the Paper API type io.papermc.paper.datacomponent.item.Repairable: only the members this project calls.
package io.papermc.paper.datacomponent.item;

public interface Repairable {
    io.papermc.paper.registry.set.RegistryKeySet<org.bukkit.inventory.ItemType> types();
}
