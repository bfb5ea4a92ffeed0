/*
 * Combines the frog variant type with the project's enum and key base interfaces and adds no
 * methods of its own.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Frog;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;
import org.dorlato.dorlato.generated.server.org.bukkit.util.OldEnumBaseMock;

public interface FrogVariantBaseMock extends Frog.Variant, OldEnumBaseMock<Frog.Variant>, KeyedBaseMock{
    

}
