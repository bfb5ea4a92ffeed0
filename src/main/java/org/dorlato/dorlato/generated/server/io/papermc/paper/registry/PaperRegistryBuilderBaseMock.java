/*
 * Combines PaperRegistryBuilder with the RegistryBuilder defaults and adds a build that returns
 * null rather than an internal value.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.PaperRegistryBuilder;

public interface PaperRegistryBuilderBaseMock<M, T> extends PaperRegistryBuilder<M, T>, RegistryBuilderBaseMock<T> {

  default M build() {
    return null;
  }

}
