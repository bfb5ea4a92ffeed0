/*
 * Default Attributable answers: registerAttribute stores nothing, so getAttribute still returns
 * null for that same attribute afterwards, as it does for any other.
 */
package org.dorlato.dorlato.generated.server.org.bukkit.attribute;

import org.bukkit.attribute.Attributable;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;

public interface AttributableBaseMock extends Attributable {

    @Override
    default AttributeInstance getAttribute(Attribute attribute) {
        return null;
    }

    @Override
    default void registerAttribute(Attribute attribute) {}
}
