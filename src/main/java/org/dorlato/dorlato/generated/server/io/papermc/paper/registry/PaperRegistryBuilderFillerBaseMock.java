/*
 * Defaults both Filler factory methods to null: create ignores the conversions, and fill ignores
 * the source value as well, producing no builder.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.PaperRegistryBuilder;
import io.papermc.paper.registry.data.util.Conversions;

public interface PaperRegistryBuilderFillerBaseMock<M, T, B extends PaperRegistryBuilder<M, T>> extends PaperRegistryBuilder.Filler<M, T, B>{

  default B create(Conversions conversions) {
    return null;
  }

  default B fill(Conversions conversions, M value) {
    return null;
  }
}
