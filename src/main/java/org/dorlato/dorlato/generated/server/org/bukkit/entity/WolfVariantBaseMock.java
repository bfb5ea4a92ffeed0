/*
 * Declares no members; it only ties Wolf.Variant to KeyedBaseMock.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Wolf;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface WolfVariantBaseMock extends Wolf.Variant, KeyedBaseMock {
}
