package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import net.minecraft.core.Holder;

import org.bukkit.NamespacedKey;

public interface HolderableBaseBaseMock<M> {

  default M getHandle() {
      return null;
  }

  /**
   * Returns a fixed placeholder key in the minecraft namespace.
   */
  default NamespacedKey getKey() {
      return NamespacedKey.minecraft("mock");
  }

  /**
   * getHolder and getHandle return null while getKey does not, so only key lookups give a usable
   * value.
   */
  default Holder<M> getHolder() {
      return null;
  }

}
