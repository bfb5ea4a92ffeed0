/*
 * Makes the holder appear to have no attributes: registerAttribute discards its argument, so
 * getAttribute still returns null for that same attribute afterwards.
 */
package org.dorlato.dorlato.generated.org.bukkit.attribute;

import org.bukkit.attribute.Attributable;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

@SuppressWarnings("all")
public interface AttributableBaseMock extends Attributable {
    @Override
    default AttributeInstance getAttribute(Attribute attribute) {
        return null;
    }

    @Override
    default void registerAttribute(Attribute attribute) {}
}
