/*
 * Merges the zombie nautilus variant type with the keyed defaults and adds no methods.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.ZombieNautilus;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface ZombieNautilusVariantBaseMock extends ZombieNautilus.Variant, KeyedBaseMock {

}
