/*
 * Adds the typed ItemType defaults on top of the untyped ones. The meta class is null, the
 * translation key is empty, and both createItemStack overloads return a new AIR stack without ever
 * calling the supplied meta consumer.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.inventory;

import java.util.function.Consumer;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ItemType;
import org.bukkit.inventory.meta.ItemMeta;

public interface ItemTypeTypedBaseMock<M extends ItemMeta> extends ItemType.Typed<M>, ItemTypeBaseMock {

  default Class<M> getItemMetaClass() {
    return null;
  }

  default String translationKey() {
    return "";
  }

  default ItemStack createItemStack(int arg0, Consumer<? super M> arg1) {
    return new ItemStack(Material.AIR);
  }

  default ItemStack createItemStack(Consumer<? super M> arg0) {
    return new ItemStack(Material.AIR);
  }

}
