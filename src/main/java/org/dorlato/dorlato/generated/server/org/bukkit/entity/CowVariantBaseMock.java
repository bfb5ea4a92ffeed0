/*
 * Marker combining the cow variant type with the keyed stub; it adds no members of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Cow;

public interface CowVariantBaseMock extends Cow.Variant, org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock {

}
