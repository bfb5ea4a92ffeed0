/*
 * Implements the deprecated Reference accessors so that value and valueOrNull both return null,
 * meaning value does not fail on an absent entry and the two calls cannot be told apart;
 * KeyedBaseMock is mixed in as well.
 */
package org.dorlato.dorlato.generated.server.io.papermc.paper.registry;

import io.papermc.paper.registry.Reference;

import org.bukkit.Keyed;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

@Deprecated(since = "1.20.6", forRemoval = true)
public interface ReferenceBaseMock<T extends Keyed> extends Reference<T>, KeyedBaseMock {

  @Deprecated(since = "1.20.6", forRemoval = true)
  default T value() {
    return null;
  }

  @Deprecated(since = "1.20.6", forRemoval = true)
  default T valueOrNull() {
return null;  }

}
