/*
 * Returns null from both getRegistry overloads, the deprecated class-based one and the RegistryKey
 * one, so callers get no Registry and must not dereference the result.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryAccess;
import io.papermc.paper.registry.RegistryKey;

import org.bukkit.Keyed;
import org.bukkit.Registry;

public interface RegistryAccessBaseMock extends RegistryAccess {
  @Override
  @Deprecated(since = "1.20.6", forRemoval = true)
  default <T extends Keyed> Registry<T> getRegistry(Class<T> type) {
    return null;
  }

  @Override
  default <T extends Keyed> Registry<T> getRegistry(RegistryKey<T> key) {
    return null;
  }
}
