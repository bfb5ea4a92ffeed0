/*
 * Implements RegistryHolder.get to return null, so no Registry is exposed unless an implementor
 * overrides get.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryHolder;

import org.bukkit.Keyed;
import org.bukkit.Registry;

/**
 * @param <B> type
 */
public interface RegistryHolderBaseMock<B extends Keyed> extends RegistryHolder<B> {

  default Registry<B> get() {
    return null;
  }
}
