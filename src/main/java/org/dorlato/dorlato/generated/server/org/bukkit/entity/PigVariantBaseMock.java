/*
 * Combines Pig.Variant with the keyed mock without declaring any members.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.entity;

import org.bukkit.entity.Pig;
import org.dorlato.dorlato.generated.server.org.bukkit.KeyedBaseMock;

public interface PigVariantBaseMock extends Pig.Variant, KeyedBaseMock {

}
