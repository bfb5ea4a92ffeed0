package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.RegistryBuilder;
import io.papermc.paper.registry.RegistryBuilderFactory;
import io.papermc.paper.registry.TypedKey;

/**
 * @param <T> the registry builder target type
 * @param <B> the registry builder type
 */
public interface RegistryBuilderFactoryBaseMock<T, B extends RegistryBuilder<T>> extends RegistryBuilderFactory<T, B> {

  default B empty() {
    return null;
  }

  /**
   * Neither empty nor copyFrom builds anything; copyFrom ignores the key and returns null.
   */
  default B copyFrom(TypedKey<T> defaultTypedKey) {
    return null;
  }

}
