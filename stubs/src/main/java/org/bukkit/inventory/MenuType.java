// Stand-in for the Paper API type org.bukkit.inventory.MenuType: only the members this project calls.
package org.bukkit.inventory;

/**
 * Declares menu-type lookups and view factories only; Typed binds the view and builder types that
 * its create and builder methods return.
 */
public interface MenuType extends org.bukkit.Keyed, io.papermc.paper.world.flag.FeatureDependant {
    org.bukkit.inventory.MenuType.Typed<org.bukkit.inventory.InventoryView, org.bukkit.inventory.view.builder.InventoryViewBuilder<org.bukkit.inventory.InventoryView>> typed();
    <V extends org.bukkit.inventory.InventoryView, B extends org.bukkit.inventory.view.builder.InventoryViewBuilder<V>> org.bukkit.inventory.MenuType.Typed<V, B> typed(java.lang.Class<V> arg0) throws java.lang.IllegalArgumentException;
    java.lang.Class<? extends org.bukkit.inventory.InventoryView> getInventoryViewClass();
    org.bukkit.inventory.InventoryView create(org.bukkit.entity.HumanEntity arg0, net.kyori.adventure.text.Component arg1);
    public interface Typed<V extends org.bukkit.inventory.InventoryView, B extends org.bukkit.inventory.view.builder.InventoryViewBuilder<V>> extends org.bukkit.inventory.MenuType {
        V create(org.bukkit.entity.HumanEntity arg0, java.lang.String arg1);
        V create(org.bukkit.entity.HumanEntity arg0);
        V create(org.bukkit.entity.HumanEntity arg0, net.kyori.adventure.text.Component arg1);
        B builder();
    }
}
