/*
 * Narrows the menu type defaults to a view type V and a builder type B. Every create overload and
 * builder return null, whichever title form, String or Component, is passed.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import net.kyori.adventure.text.Component;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.InventoryView;
import org.bukkit.inventory.MenuType;
import org.bukkit.inventory.view.builder.InventoryViewBuilder;

public interface MenuTypeTypedBaseMock<V extends InventoryView,B extends InventoryViewBuilder<V>> extends MenuType.Typed<V,B>, MenuTypeBaseMock {

  @Deprecated(since = "1.21")
  default V create(HumanEntity arg0, String arg1) {
    return null;
  }

  default V create(HumanEntity arg0) {
    return null;
  }

  default V create(HumanEntity arg0, Component arg1) {
    return null;
  }

  default B builder() {
    return null;
  }

}
