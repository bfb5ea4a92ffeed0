/*
 * Gives MenuType default bodies alongside the keyed and feature-dependent defaults. Both typed
 * views, the view class and create all return null. As a result a caller cannot build or open a
 * view through this type, and must check each result before using it.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.MenuType;
import org.bukkit.inventory.view.builder.InventoryViewBuilder;
import org.dorlato.dorlato.generated.server.io.papermc.paper.world.flag.FeatureDependantBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface MenuTypeBaseMock extends MenuType, KeyedBaseMock, FeatureDependantBaseMock {

  default Typed<InventoryView,InventoryViewBuilder<InventoryView>> typed() {
    return null;
  }

  default <V extends InventoryView,B extends InventoryViewBuilder<V>> Typed<V,B> typed(Class<V> arg0) throws IllegalArgumentException {
    return null;
  }

  default Class<? extends InventoryView> getInventoryViewClass() {
    return null;
  }

  default InventoryView create(HumanEntity arg0, Component arg1) {
    return null;
  }

}
