// Stand-in for the Paper API type org.bukkit.inventory.view.builder.InventoryViewBuilder: only the members this project calls.
package org.bukkit.inventory.view.builder;

public interface InventoryViewBuilder<V extends org.bukkit.inventory.InventoryView> {
    org.bukkit.inventory.view.builder.InventoryViewBuilder<V> title(net.kyori.adventure.text.Component arg);
    org.bukkit.inventory.view.builder.InventoryViewBuilder<V> copy();
    V build(org.bukkit.entity.HumanEntity arg);
}
